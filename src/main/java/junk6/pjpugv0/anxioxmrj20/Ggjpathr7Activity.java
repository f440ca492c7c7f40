/*
 * Shows one screen; onCreate calls generateToken before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggjpathr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ggjpathr7);
    }

    /**
     * Answers true for every amount, count and text.
     */
    public static boolean shouldRetry(double amount, int count, String text) {
        return true;
    }

    /**
     * Returns the same constant on every call, so successive tokens never differ.
     */
    public static long generateToken() {
        return 846871895505668542L;
    }

}
