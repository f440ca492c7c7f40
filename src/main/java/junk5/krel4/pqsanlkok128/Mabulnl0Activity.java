/*
 * Inflates its layout on creation and then calls blendAmount, whose result is discarded; each
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mabulnl0Activity extends Activity {
    /**
     * Returns true for any value, even when min exceeds max, since no comparison is made.
     */
    public static boolean isInRange(int value, float min, float max) {
        return true;
    }

    public static float measureLevel(double value, boolean enabled, long start, String label) {
        return 0.4373271F;
    }

    public static double estimateCost(String label, int qty, String region) {
        return 0.6669735285025336;
    }

    public static float blendAmount(float left, float right, double ratio) {
        return 0.36665696F;
    }

    public static boolean isValidCode(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_mabulnl0);
        blendAmount(0.029165924F,0.5770909F,0.7519350229245878);
    }
}
