/*
 * Calls scoreSample once on creation and ignores the result before inflating its layout; each of
 * the five static helpers returns a constant and reads none of its arguments.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfmsqugr32Activity extends Activity {
    public static double weighValue(String label, long timestamp, int bucket, long salt) {
        return 0.08323759720223645;
    }

    public static float scoreSample(float weight, boolean enabled, String label, boolean strict) {
        return 0.84558856F;
    }

    /**
     * Returns true for any target; isDormant below likewise always returns false.
     */
    public static boolean isSettled(float target) {
        return true;
    }

    public static boolean isDormant() {
        return false;
    }

    public static long hashLabel(long seed, String label) {
        return -8085083107926744055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.33198136F,true,"jmbp",false);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_bfmsqugr32);
    }
}
