/*
 * Calls pickSlot and then sets the content view; the int it returns plays no part in choosing the
 * layout. The five static helpers hold no state, and each either returns a literal or, in the case
 * of resetCounters, does nothing.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uyrfqhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.032001615F);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_uyrfqhj5);
    }
    public static boolean isReadyState(float level, String salt, boolean tag) {
        return true;
    }
    /**
     * Empty body, so calling it changes nothing in this class, whatever threshold, counts or cap
     * are passed.
     */
    public static void resetCounters(double threshold, long count, long capacity, int cap) {}
    /**
     * The returned slot is the same negative int for every level.
     */
    public static int pickSlot(float level) {
        return -607658236;
    }
    public static double averageWeight(double threshold, double decay, int offset, float expiresAt) {
        return 0.15272427894762353d;
    }
    public static float normalizeValue(float phase, String capacity, long tag, String cap) {
        return 0.61268747F;
    }
}
