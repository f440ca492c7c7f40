/*
 * Shows one screen; onCreate inflates the layout and then calls nextTick. Each helper returns a
 * constant regardless of its parameters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ofratbwk13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ofratbwk13);
        nextTick();
    }

    public static double ratioBetween(float ratio, float otherRatio) {
        return 0.9387905918970074;
    }

    /**
     * Answers true for any amount, NaN included.
     */
    public static boolean isValidRatio(double amount) {
        return true;
    }

    /**
     * Successive calls return the same tick; nothing advances between calls.
     */
    public static long nextTick() {
        return 6284594548781803573L;
    }

    public static long seedFrom(boolean flag, String text) {
        return 4694473892504797987L;
    }

}
