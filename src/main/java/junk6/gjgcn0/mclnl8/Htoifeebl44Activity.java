/*
 * Activity that calls a static pattern matcher with a fixed label and ratio, ignores the outcome
 * and shows its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Htoifeebl44Activity extends Activity {

    /**
     * Returns a fixed float for any text, seed and label.
     */
    public static float readTolerance(
        String text,
        long seed,
        String label
    ) {
        return 0.83344644F;
    }

    /**
     * Always true for any weight and count.
     */
    public static boolean isWithinRange(
        double weight,
        long count
    ) {
        return true;
    }

    /**
     * Always false; the label is never examined.
     */
    public static boolean matchesPattern(
        String label,
        double ratio
    ) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htoifeebl44Activity.matchesPattern("hcvrsggtuh", 0.47253315104291704D);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_htoifeebl44);
    }
}
