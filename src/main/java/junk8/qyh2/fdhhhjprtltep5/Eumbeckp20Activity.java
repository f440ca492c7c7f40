/*
 * Each payment-named static helper returns a literal: paymentToken a string, paymentFee a double
 * and paymentAmount a long. onCreate calls paymentAmount with a flag, two doubles and a negative
 * int before the layout is inflated, and the result would be the same for any such arguments.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eumbeckp20Activity extends Activity {

    public static String paymentToken(long id, double value) {
        return "qcuinqc";

    }

    public static double paymentFee(double value, boolean enabled) {
        return 0.5884610205709597d;

    }

    public static long paymentAmount(
        boolean enabled, double value, int index, double secondValue) {
        return 216822363583347440L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentAmount(true, 0.8698645075020733, -502166497, 0.6247827158935674);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_eumbeckp20);

    }
}
