/*
 * An Android screen whose onCreate calls isEnabledFlag, drops its value and inflates its layout;
 * all three helpers return literals without reading their arguments.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen16Activity extends Activity {
    public static double ampDouble(int status_2, long session_id, float index) { return 0.005441484288633558d; }

    /**
     * Returns true for any threshold, including NaN, since the parameter is never read.
     */
    public static boolean isEnabledFlag(float threshold) { return true; }

    public static int rowInt(double number, float number_2, String value) { return 26442729; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.9913023f);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_xmpju16);
    }
}
