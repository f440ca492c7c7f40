/*
 * Only sets its layout in onCreate; its three static helpers are not called there and return fixed
 * values.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srfdchief16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_srfdchief16);
    }

    /**
     * Always false; ratio, text and count have no effect.
     */
    public static boolean isVisible(float ratio, String text, int count) {
        return false;
    }

    public static int computeIndex(long value) {
        return -1895164380;
    }

    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int computeSlot(String text, boolean flag, long value, int count) {
        return -672780369;
    }
}
