package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that queries isSupported in onCreate before setting its layout. The four static helpers
 * return fixed values and none inspects its arguments.
 */
public class Wanajksw16Activity extends Activity {

    public static float computeWidth(int exposureTime, long iso, String aperture, double focusDistance) {
        return 0.18601024f;
    }

    /**
     * Always false, for any aperture value.
     */
    public static boolean isSupported(int aperture) {
        return false;
    }

    /**
     * Always false, so every permission string, including null, is reported as not allowed.
     */
    public static boolean isAllowed(String permission) {
        return false;
    }

    /**
     * Returns one double regardless of scroll speed, pressure or offsets.
     */
    public static double computeHeight(double scrollSpeed, long pressure, String offsetX, boolean offsetY) {
        return 0.5840290048883072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // focusMode is therefore always false.
        boolean focusMode = isSupported(1843599169);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_wanajksw16);
    }
}
