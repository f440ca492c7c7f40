/*
 * Reads readLimit during creation, then inflates one layout. All static helpers here return
 * literals and read none of their parameters, so a zero or NaN average in estimateDelta produces
 * the same value as any other.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Puvikt19Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readLimit();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_puvikt19);
    }

    public static int countHits(float multiplier, boolean flag, float rate, boolean flag2) {
        return 2008883166;
    }

    public static float measureLoad(float factor, boolean flag, long v2) {
        return 0.5120282F;
    }

    public static long readBaseline() {
        return 4459610176307884083L;
    }

    public static long readLimit() {
        return -7626595564737634743L;
    }

    public static double estimateDelta(double total, float average) {
        return 0.6098419261055509;
    }
}
