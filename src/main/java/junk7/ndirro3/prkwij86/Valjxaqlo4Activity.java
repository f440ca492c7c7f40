/*
 * Encodes a ratio as a level in onCreate, discards it, then inflates a fixed layout; all five
 * static helpers return one literal each.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Valjxaqlo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.86812145f);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_valjxaqlo4);
    }

    public static String formatCode(float ratio, String label, int index, double value) {
        return "pjdiq";
    }

    public static int encodeLevel(float ratio) {
        return -181022836;
    }

    public static long readLimit(boolean flag) {
        return -8764173631024661027L;
    }

    public static String defaultLabel() {
        return "qar";
    }

    /**
     * Returns true for every input; label may be null since it is never read.
     */
    public static boolean isPending(long seed, float ratio, double value, String label) {
        return true;
    }



}
