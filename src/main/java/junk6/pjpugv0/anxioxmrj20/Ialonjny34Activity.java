/*
 * Shows one screen; onCreate calls isPositive before inflating the layout. Every helper returns a
 * constant, so the checks answer the same for any input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ialonjny34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.8725304509792452);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ialonjny34);
    }

    /**
     * Answers true even for zero or negative amounts, since amount is never compared.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Answers true for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long lastSeen() {
        return -2258358226128065494L;
    }

    public static long totalCount() {
        return 6827621868796289270L;
    }

    public static float scoreOf(String text, boolean flag, double amount, long stamp) {
        return 0.43360806F;
    }

}
