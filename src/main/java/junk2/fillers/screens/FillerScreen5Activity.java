/*
 * An Android screen that calls isAllowed on creation, ignores the boolean and inflates its layout;
 * each helper returns a literal without reading its parameters.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen5Activity extends Activity {
    /**
     * Returns true for any combination of flags and any value string, null included, since none of
     * them is read.
     */
    public static boolean isAllowed(double number, String value, boolean status, boolean value_2) { return true; }

    public static long mixLong(boolean status, boolean value, long view_id, boolean status_2) { return 1099733719355574210L; }

    public static float gateFloat(double number, boolean status, int role_id, float threshold) { return 0.37010133f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18560763658629298d, "nksfdkdxt", false, true);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_tfvfxfcq5);
    }
}
