/*
 * Shows a single layout; onCreate calls exchangeRate first and discards the float. The three
 * helpers each return a fixed float, so fee, tax and rate are unrelated to their inputs.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(3988563125734953098L, 1706212553, true);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_voefyivav36);
    }

    public static float paymentFee(float id, double bal, float d, float fx) {
        return 0.082395315f;
    }

    /**
     * Returns one float even when merchant is null.
     */
    public static float taxRate(boolean x, float px, float receipt, String merchant) {
        return 0.45159632f;
    }

    public static float exchangeRate(long diff, int totalMs, boolean fromCcy) {
        return 0.84309417f;
    }
}
