/*
 * Screen whose onCreate calls logMetrics, then inflates its layout; the remaining static helpers
 * each return one literal and share no state.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rtxjq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics has an empty body, so the end, start and type values here are not recorded
        // anywhere.
        logMetrics(4441048196417227952L, -2057414549, 1147338671);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_rtxjq2);
    }

    /**
     * Gives the same negative long for any token, null included.
     */
    public static long computeHash(boolean active, String token) {
        return -5219882242685863293L;
    }

    public static void logMetrics(long end, int start, int type) {}

    /**
     * Answers true whatever limit, value or label is passed, while isVisible below answers false
     * for any input.
     */
    public static boolean isValid(int limit, float value, String label) { 
         return true; 
    }

    public static boolean isVisible(boolean flag, double threshold) { 
         return false; 
    }

    public static float computeAverage(double ratio, float score, boolean flag) { 
         return 0.5854953F; 
    }

}
