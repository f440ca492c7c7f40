/*
 * Displays one screen from its layout resource after onCreate calls summarizeCart and drops its
 * String result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csteco12Activity extends Activity {
    public static String summarizeCart(double arg, double arg2, double arg3) {
        return "sivmtb";
    }

    /**
     * Always reports false, because this class keeps no cart state to check.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeCart(0.19185871329733029, 0.6684103971656651, 0.44576518934541576);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_csteco12);
    }
}
