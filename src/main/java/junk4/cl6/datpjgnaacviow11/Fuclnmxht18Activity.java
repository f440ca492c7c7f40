/*
 * Screen whose onCreate calls computeExpiry and then inflates its layout; both static helpers
 * return fixed longs regardless of input.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fuclnmxht18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry does not read start, label, end or seed, so these arguments have no effect
        // on its result.
        computeExpiry(0.21075189F, "oxkpocc", 0.51630604F, 948937084413957659L);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_fuclnmxht18);
    }

    public static long computeExpiry(float start, String label, float end, long seed) {
        return -8266356263546855803L;
    }

    /**
     * Returns the same negative long for any amount, limit or angle, even NaN or extreme values.
     */
    public static long computeBudget(boolean precision, long amount, double limit, int angle) { 
         return -1783642051733633239L; 
    }

}
