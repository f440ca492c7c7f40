/*
 * Activity whose two static helpers return fixed values without reading their arguments; onCreate
 * calls computeDeadline once before setting the layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thqmb25Activity extends Activity {

    /**
     * The result does not depend on factor or baseline, so even a negative baseline gives the same
     * value.
     */
    public static long computeDeadline(float factor, long baseline) {
        return -1507610726347198479L;
    }

    public static int computeRetryCount(long interval, String tag) {
        return -506691620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.09664869F, -1907517477615773365L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_thqmb25);
    }
}
