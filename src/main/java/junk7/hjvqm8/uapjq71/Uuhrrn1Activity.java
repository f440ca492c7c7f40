/*
 * Activity that calls pickSeedValue and drops the constant long it returns before setting its
 * layout. The other helpers either return constants or, like emitSignal and flushBuffer, have
 * empty bodies.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uuhrrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeedValue(7879274978209048477L, "xsvvx", true, false);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_uuhrrn1);
    }

    public static long pickSeedValue(long stamp, String label, boolean flag, boolean other) {
        return 5114763894678869056L;
    }

    public static float estimateWeight(double value, boolean flag, String label) {
        return 0.36524135F;
    }

    public static boolean isSaturated(float scale) {
        return true;
    }

    /**
     * Empty body: count and value are not read and nothing is emitted.
     */
    public static void emitSignal(int count, double value) {
    }

    public static void flushBuffer(int count) {
    }
}
