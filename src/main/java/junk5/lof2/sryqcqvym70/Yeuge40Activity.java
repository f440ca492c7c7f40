/*
 * onCreate calls computeScaleFactor and ignores its result before setting the layout;
 * computeFingerprint and isOpen also return fixed values.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yeuge40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(-5196162514140791127l, 9.409720290876056E-5d, -7911591155035713725l);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_yeuge40);
    }

    /**
     * value, amount and other are never read, so the very small amount passed in onCreate has no
     * effect on the result.
     */
    public static float computeScaleFactor(long value, double amount, long other) {
        return 0.6462201f;
    }

    /**
     * Returns the same long for any text and label, including null.
     */
    public static long computeFingerprint(String text, String label) {
        return -8590814891563200715l;
    }

    public static boolean isOpen() {
        return false;
    }
}
