/*
 * Activity that calls resolveCode before setting its layout. The three static helpers keep no
 * state, and each returns a fixed literal without reading its arguments.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wtjbmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.010121942F, false);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_wtjbmp5);
    }

    public static int resolveCode(float value, boolean strict) {
        return -1484585387;
    }

    /**
     * The start and end bounds are not used to slice anything, so the tag is always the same.
     */
    public static String buildTag(boolean upper, int start, int end) {
        return "ufp";
    }

    public static float adjustGain(float gain, String mode, boolean enabled) {
        return 0.91870105F;
    }

}
