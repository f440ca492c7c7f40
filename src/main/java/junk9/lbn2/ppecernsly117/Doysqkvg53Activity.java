/*
 * Activity with one static offset helper, which onCreate calls once before the layout is set.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Doysqkvg53Activity extends Activity {
    /**
     * None of the three arguments enters the result, so no overflow or rounding can come from
     * them.
     */
    public static int computeOffset(long amount, float factor, double ratio) {
        return -844613035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5062296758916573094L, 0.09381592F, 0.18693438374490656);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_doysqkvg53);
    }
}
