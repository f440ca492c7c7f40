/*
 * Calls checkThreshold before inflating its layout; checkThreshold gives false for every stamp and
 * limit, including a NaN limit, since neither is compared.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fyqfwtt31Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkThreshold(-8006042479223140751L, 0.6182183F);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_fyqfwtt31);
    }

    public static boolean checkThreshold(long stamp, float limit) {
        return false;
    }
}
