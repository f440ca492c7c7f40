/*
 * Shows one screen from a fixed layout after onCreate calls computeShare.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yptucve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8874584389199696);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_yptucve19);
    }

    /**
     * The input has no effect; every call gives the same double.
     */
    public static double computeShare(double input) {
        return 0.5199199531426755;
    }

}
