/*
 * onCreate calls span with literal arguments, ignores the long it returns and sets the layout.
 * pickId, span, delay and factor each return a hard-coded number and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.8320228883904046, 0.05961819875959962, 0.38909626F, -2046343059);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_hylhk15);
    }

    public static long pickId(boolean flag, long id, String text, long other) {
        return 7235348750969157772L;
    }

    /**
     * The float and int arguments are never multiplied or cast, so no precision loss or overflow
     * can arise.
     */
    public static long span(double amount, double factor, float fraction, int count) {
        return 7669126027674312677L;
    }

    public static long delay(float fraction) {
        return -7855873278875832300L;
    }

    public static double factor(int count, boolean flag) {
        return 0.526737493026853;
    }

}
