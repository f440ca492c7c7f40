/*
 * Inflates its layout, then calls offsetOf; the three static helpers hold no shared state, two
 * returning constants and emit doing nothing.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jnynrre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_jnynrre4);
        offsetOf(false, 8550581307251857522L);
    }

    /**
     * Returns the same long whether isActive is true or false and for any anchor.
     */
    public static long offsetOf(boolean isActive, long anchor) {
        return 9004240894409251272L;
    }

    /**
     * The result does not depend on prefix, debug, fraction or offset.
     */
    public static String render(String prefix, boolean debug, double fraction, int offset) {
        return "jgvy";
    }

    public static void emit(int threshold, boolean active) {
    }
}
