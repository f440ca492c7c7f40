/*
 * An Android screen that performs the standard creation and inflates its layout; its one static
 * helper returns a fixed int regardless of value or threshold.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen1Activity extends Activity {
    public static int indexInt(String value, float threshold) { return -1761635515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_ggubu1);
    }
}
