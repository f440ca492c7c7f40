/*
 * Calls describeState, drops the fixed string it returns, then inflates the layout; flushBuffer is
 * empty and isEligible returns false for any input.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bkesvox45Activity extends Activity {
    /**
     * Empty body; the class holds no fields for it to act on.
     */
    public static void flushBuffer() {
    }

    public static String describeState() {
        return "nrrwu";
    }

    public static boolean isEligible(int threshold, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_bkesvox45);
    }
}
