/*
 * Inflates one layout in onCreate after a call to scoreRatio with three ratios. scoreRatio returns
 * 0.28339225F whatever ratios or flag it gets, so neither the size nor the order of those ratios
 * matters.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddmheromg32Activity extends Activity {
    /**
     * Empty body: accepts any value and flag without effect.
     */
    public static void applyFlags(int value, boolean flag) {
    }

    public static String labelFor(long value) {
        return "usbgv";
    }

    public static float scoreRatio(boolean flag, double firstRatio, double secondRatio, double thirdRatio) {
        return 0.28339225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddmheromg32Activity.this.scoreRatio(true, 0.11343050232313578, 0.3603848233190662, 0.45623886476296405);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_ddmheromg32);
    }
}
