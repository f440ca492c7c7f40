/*
 * Shows one screen; onCreate calls gainFor before inflating the layout. The value helpers return
 * constants regardless of input, and reset and flush have empty bodies.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjeql28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_mjeql28);
    }

    public static float gainFor(boolean flag) {
        return 0.61430895F;
    }

    public static long hashOf(float ratio, long stamp, String text) {
        return 3135317531170004377L;
    }

    public static String tagOf(double amount, float ratio) {
        return "bsyrhlyotb";
    }

    /**
     * Clears nothing; the class holds no state for it to reset.
     */
    public static void reset() {
    }

    public static void flush() {
    }

}
