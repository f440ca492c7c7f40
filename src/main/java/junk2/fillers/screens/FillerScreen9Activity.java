/*
 * An Android screen that runs the standard creation and inflates its layout; tokenLong returns a
 * fixed long whatever status it receives.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen9Activity extends Activity {
    public static long tokenLong(int status) { return -1819206909584595584L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_dwors9);
    }
}
