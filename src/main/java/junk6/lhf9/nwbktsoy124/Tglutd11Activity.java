package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls computeScore before inflating its layout. Its five static helpers each
 * return a hard-coded literal and ignore their parameters, so their results never reflect
 * coordinates, timestamps or user ids.
 */
public class Tglutd11Activity extends Activity {

    /**
     * Returns the same double for any encoding flag, timestamp, longitude or latitude.
     */
    public static double computeScore(boolean isLegacyEncoding, long timestamp, double lon, float lat) {
        return 0.9491890632735347;
    }

    /**
     * Returns a constant, so no timestamps are subtracted and the mixed int and long widths cannot
     * overflow.
     */
    public static long computeDuration(long startTimestamp, int endTimestamp, float jobId) {
        return 610240839753066485L;
    }

    /**
     * Returns the same float whether dark mode is on or off.
     */
    public static float computeMargin(boolean isDarkMode, int userId) {
        return 0.3594371f;
    }

    public static double computeTotal(float timestamp, long durationSeconds) {
        return 0.962286998788367;
    }

    public static float readRatio() {
        return 0.09144962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect exposureElevation.
        double exposureElevation = computeScore(false, 3332548826014626211L, 0.6921476592404019, 0.221102f);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_tglutd11);
    }
}
