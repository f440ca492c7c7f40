/*
 * Shows a single screen from its layout after calling pickLevel once. The three static helpers
 * each return a literal, so mixBits and sumOffset give the same long for any scales, counts or
 * ratios.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eahvx36Activity extends Activity {
    public static long mixBits(float firstScale, long value, float secondScale, int count) {
        return 4265276258502923083L;
    }

    /**
     * Takes no input and returns 440858992 on every call.
     */
    public static int pickLevel() {
        return 440858992;
    }

    public static long sumOffset(double firstRatio, int count, double secondRatio) {
        return -2312462223513924900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eahvx36Activity.this.pickLevel();
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_eahvx36);
    }
}
