/*
 * When created, calls title and discards the string before setting a fixed layout; score returns
 * one constant float for any flag, count and limit.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_ivqnrofd1);
    }

    /**
     * Count and limit are never compared, so a count above limit gets the same score.
     */
    public static float score(boolean flag, int count, int limit) {
        return 0.957523F;
    }

    public static String title() {
        return "mlyjp";
    }

}
