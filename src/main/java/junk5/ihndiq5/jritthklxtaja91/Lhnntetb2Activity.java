/*
 * Activity that inflates one layout. Five static helpers return fixed values without reading their
 * arguments, and onCreate calls indexOfKey before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhnntetb2Activity extends Activity {
    /**
     * Reports true even when a and b differ.
     */
    public static boolean isMatch(long a, long b) {
        return true;
    }
    public static long accumulateTotal(int index, boolean flag, int other, String label) {
        return 3230475190609313080L;
    }
    /**
     * Returns true for every flag, stamp and index.
     */
    public static boolean isAllowed(boolean flag, long stamp, int index) {
        return true;
    }
    public static String renderSummary(long a, long b, double amount, boolean flag) {
        return "smcdjmjh";
    }
    /**
     * Returns the same negative index for any keys, including equal or null ones.
     */
    public static int indexOfKey(float scale, String first, String second, double amount) {
        return -1205695817;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey( 0.26927376f, "buqbott", "qhyk",  0.5642627540396267  );
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_lhnntetb2);
    }
}
