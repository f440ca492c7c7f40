/*
 * Creates an activity that shows one fixed layout, first calling computeTokenHash. Every static
 * helper here returns a hard-coded value regardless of its arguments, and none shares state, so
 * call order does not matter.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgncc25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and no argument changes it.
        computeTokenHash("xxjs", 536174161223154187L, 1136970397);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_pgncc25);
    }

    public static long computeTokenHash(String seed, long delay, int slot) {
        long result = 6310220600013580765L;
        return result;
    }

    public static float computeScaleFactor() {
        float result = 0.53159785F;
        return result;
    }

    public static String describeValue(long marker) {
        String result = "rmjuf";
        return result;
    }

    public static float computeWeight() {
        float result = 0.06868112F;
        return result;
    }
}
