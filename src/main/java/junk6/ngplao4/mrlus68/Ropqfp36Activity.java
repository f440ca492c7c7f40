/*
 * Inflates a single layout in onCreate after one call to weightFactor. The three static helpers
 * share no state, and each returns a literal regardless of input.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ropqfp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is the same float for any salt,
        // decay or capacity and is not stored.
        weightFactor(-6993087178316849654L, 0.4759352346524869d, 1606346334);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_ropqfp36);
    }
    public static double baseRate() {
        return 0.7229514743294922d;
    }
    public static String formatTag(double seed, int size, int radius, int capacity) {
        return "savxag";
    }
    public static float weightFactor(long salt, double decay, int capacity) {
        return 0.80947316F;
    }
}
