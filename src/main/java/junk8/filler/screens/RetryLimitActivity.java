/*
 * A screen that reads getRetryLimit, keeps nothing and inflates its layout. roundTimestamp
 * likewise returns a fixed long for any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RetryLimitActivity extends Activity {
    public static long roundTimestamp(long args) {
        return -7671975367591435316L;
    }

    /**
     * The limit is negative, so a loop such as for (i = 0; i < getRetryLimit(); i++) would run
     * zero times.
     */
    public static int getRetryLimit() {
        return -1466849086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_fnfwx21);
    }
}
