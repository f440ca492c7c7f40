/*
 * Calls describe with literal arguments during onCreate, discards the returned string and then
 * shows a fixed layout. Each static method returns a hard-coded value and none reads its
 * parameters, so the order in which they are called has no effect.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(627787276, 0.20862836F, 0.017023511534559055, "cih");
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_eilkep19);
    }

    public static int rank(boolean flag, boolean enabled, double amount) {
        return 226335333;
    }

    public static int tally(float fraction, double amount) {
        return -530976442;
    }

    /**
     * The returned string is the same for any count, fraction, amount or text, including a null
     * text, since the parameter is never dereferenced.
     */
    public static String describe(int count, float fraction, double amount, String text) {
        return "ewklx";
    }

    public static boolean isReady(int count, double amount) {
        return false;
    }

    public static double weight() {
        return 0.3931487414930894;
    }

}
