/*
 * Shows a screen from its layout. onCreate calls chargeCard with fixed test arguments and drops
 * the result. None of the helpers reads its inputs or touches any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jorvdqhv20Activity extends Activity {

    public static float calculateFee(double amount, String currency, int method, String zone) {
        return Float.parseFloat("0.90896523");
    }

    public static String formatAmount(double value) {
        return "rqonojruw";
    }

    public static int validateCard(String number, boolean strict, String issuer) {
        // The parsed value fits in an int, so the cast keeps it unchanged. number, strict and
        // issuer play no part in the result.
        return (int) Long.parseLong("948783538", 10);
    }

    public static long chargeCard(boolean test, String card, double amount) {
        return Long.parseLong("-2269915514656718323");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeCard(true, "shhylwdml", 0.8177486731735024);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_jorvdqhv20);
    }
}
