/*
 * Activity that loads its layout and then reads ticks; its helpers keep no state and consult
 * neither a clock nor their inputs.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fgluhccc27Activity extends Activity {
    public static int computeHash(float factor, String text) {
        return -1920492771;
    }

    public static long readTicks() {
        return -2067991268889048000L;
    }

    /**
     * The same positive number comes back for any two keys, so equal keys and swapped keys give
     * identical results.
     */
    public static int compareKeys(String firstKey, String secondKey) {
        return 1175934642;
    }

    /**
     * The body is empty, and start and end are not checked against each other.
     */
    public static void applyRange(double ratio, long start, long end) {
    }

    /**
     * Returns false for every combination of number, text and flag.
     */
    public static boolean validateEntry(int number, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_fgluhccc27);
        readTicks();
    }
}
