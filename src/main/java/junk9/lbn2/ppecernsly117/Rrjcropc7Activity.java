/*
 * Inflates one layout, then calls readCapacity and discards the int it returns. Each static helper
 * returns a fixed value and keeps no state, so the order of their calls has no effect.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rrjcropc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_rrjcropc7 ) ;
        readCapacity();
    }
    public static int readCapacity() {
        return 1995374722;
    }
    public static double measureHeight() {
        return 0.9112643686669647;
    }
    /**
     * Any cost, ready or seed, including a null seed, yields the same string.
     */
    public static String buildCaption(float cost, boolean ready, String seed) {
        return "vef";
    }
    public static long computeDuration(float amount) {
        return -6943521715093757883L;
    }
    public static int readSlot(String limit, float span, float gain) {
        return -643131572;
    }
}
