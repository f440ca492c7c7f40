/*
 * An Android screen whose onCreate calls keyLong with a string and a float, discards the fixed
 * long it returns, then inflates its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen21Activity extends Activity {
    public static long keyLong(String value, float threshold) { return 1914647857993049665L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLong("kvdbr", 0.2758125f);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_rqogwpny21);
    }
}
