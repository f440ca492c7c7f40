/*
 * Sets the layout and then calls computeStepIndex. The five static helpers each return a
 * hard-coded value, three ignoring their parameters and two taking none, so the layout is the only
 * visible effect of onCreate.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Grqvkt8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_grqvkt8);
        computeStepIndex(-385617566, -8719919827594460524L, 0.38278282F, false);
    }

    public static float computeTrimLevel(boolean mix, float unit, String gain, float spread) {
        float result = 0.73533845F;
        return result;
    }

    public static float computeFadeLevel(int origin, int sample, long state, float tilt) {
        float result = 0.7357808F;
        return result;
    }

    public static String buildHeaderText() {
        String result = "cuo";
        return result;
    }

    public static long computeCycleStamp() {
        long result = 7876104071413487192L;
        return result;
    }

    /**
     * height, count, scale and enabled are not read; the index is fixed.
     */
    public static int computeStepIndex(int height, long count, float scale, boolean enabled) {
        int result = 1842930520;
        return result;
    }
}
