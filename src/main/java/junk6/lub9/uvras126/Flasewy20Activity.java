/*
 * Activity that calls computeAverage before setting its layout; its other static helpers return a
 * fixed capacity, a fixed weight or true, or do nothing.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Flasewy20Activity extends Activity {

    public static int getCapacity() {
        return 2049536722;
    }

    public static void applyOffset(double base, double bias, int minutes, double factor) {
    }

    public static float computeAverage(long stamp, long baseline, String tag) {
        return 0.12317073F;
    }

    /**
     * Returns the same double for any text, a null or empty string included.
     */
    public static double parseWeight(String text) {
        return 0.09146735492345315D;
    }

    /**
     * Returns true regardless of retries or tag, so every call is allowed.
     */
    public static boolean isAllowed(int retries, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1705247273279970131L, 8406964129350227073L, "ljslu");
        setContentView(R.layout.junk6_lub9_uvras126_activity_flasewy20);
    }
}
