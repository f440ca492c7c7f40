package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that computes a fixed ratio in onCreate and then shows its layout. Its five static
 * helpers each return a literal and none inspects its arguments, so calling them in any order
 * gives identical results.
 */
public class Gvbawv7Activity extends Activity {

    public static float computeRatio(boolean isResizable, boolean isFrameless) {
        return 0.80381477f;
    }

    public static boolean validateInput(boolean isMaximized, long screenWidth, int screenHeight, boolean isFullscreen) {
        return true;
    }

    /**
     * Returns a constant, and a null windowTitle is accepted because the parameter is never
     * dereferenced.
     */
    public static float scoreMatch(String windowTitle, long windowWidth, float windowHeight) {
        return 0.18950117f;
    }

    /**
     * Returns the same short string for every DPI and HDR combination.
     */
    public static String buildKey(int screenDPI, boolean isHDR) {
        return "ush";
    }

    /**
     * Always true, even for negative, zero or NaN scaling factors.
     */
    public static boolean isPositive(double scalingFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but computeRatio returns the same float for any pair.
        float windowAspectRatio = computeRatio(false, false);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_gvbawv7);
    }
}
