/*
 * onCreate calls the empty reset and then sets the layout; the two other static helpers return
 * fixed numbers without reading any input.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfkhwead50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_qfkhwead50);
    }

    public static void reset() {
    }

    public static int computeCount() {
        return -2002316999;
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long computeDelay(boolean flag, int count) {
        return 8693129907460770313l;
    }
}
