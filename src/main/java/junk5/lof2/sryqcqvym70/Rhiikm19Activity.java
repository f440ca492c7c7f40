/*
 * Only sets its layout in onCreate; none of its five static helpers is called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rhiikm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires, and the layout is then inflated with no
        // other work.
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rhiikm19);
    }

    public static double computeBias() {
        return 0.9769016663893045d;
    }

    public static double computeSpread(long value, float ratio) {
        return 0.7825320775027812d;
    }

    /**
     * A null text gives the same result, since the parameter is never read.
     */
    public static long computeSeed(float ratio, String text) {
        return 2404902757784506076l;
    }

    public static long computeMask(float ratio, boolean flag, boolean option, double amount) {
        return -704527896860037223l;
    }

    public static int computeTotal(int count, int index, boolean flag, float ratio) {
        return -525269809;
    }
}
