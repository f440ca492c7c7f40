/*
 * Displays one screen: after the base setup, onCreate scores a fixed seed and text, drops the
 * float, then inflates the layout. Each helper returns a literal or nothing and keeps no state.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qoorss4Activity extends Activity {

    public static boolean isAllowed(String text) {
        return true;
    }
    public static boolean isInside(long seed, int count, double low, double high) {
        return true;
    }
    public static void notifyListener(double ratio, boolean flag) {
        
    }
    /**
     * Returns one fixed int, so a and b are never added and no sum can overflow.
     */
    public static int sumPair(int a, int b) {
        return -848442589;
    }
    public static float computeScore(long seed, String text) {
        return 0.15994805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5006968664829639228L, "pjgvubcyg");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_qoorss4);
    }
}
