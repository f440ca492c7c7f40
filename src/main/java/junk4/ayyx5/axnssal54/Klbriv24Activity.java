/*
 * Inflates one layout after calling checkLimit. Every static helper returns a literal or does
 * nothing, so checkLimit(471833684) is false, just as it would be for 0 or a negative limit.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klbriv24Activity extends Activity {
    public static boolean checkLimit(int limit) {
        return false;
    }

    public static void dispatchEvent(double firstRatio, float scale, double secondRatio, int count) {
    }

    /**
     * Empty body; calling it flushes no state and needs no particular order.
     */
    public static void flush() {
    }

    public static long readStamp() {
        return -2278116037561872772L;
    }

    /**
     * Returns true for any token, null included, and any count.
     */
    public static boolean verifyToken(String token, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klbriv24Activity.this.checkLimit(471833684);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_klbriv24);
    }
}
