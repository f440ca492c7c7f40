/*
 * Shows one screen; onCreate calls mixRates with literal arguments before inflating the layout.
 * All five helpers, including the parameterless defaultCount and maxSlots, return constants that
 * do not depend on input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kynytl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRates(true,1341329484,0.6269309135540887,0.29646097438468166);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_kynytl2);
    }

    public static int defaultCount() {
        return 145289785;
    }

    /**
     * Neither amount is combined; the mix is one constant.
     */
    public static double mixRates(boolean flag, int count, double amount, double otherAmount) {
        return 0.7097404024452374;
    }

    public static double scaleOf(float ratio, double amount, boolean flag) {
        return 0.0900877078293374;
    }

    /**
     * The span stays fixed even when both stamps are equal or reversed.
     */
    public static double spanOf(long stamp, long otherStamp) {
        return 0.15969746955505026;
    }

    public static int maxSlots() {
        return 1183002148;
    }

}
