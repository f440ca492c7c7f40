/*
 * Shows one screen from a fixed layout after onCreate calls computeMix with fixed arguments.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xfqubr44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.2923264f, 1512357703, 0.8083191f, "kjfp");
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_xfqubr44);
    }

    /**
     * Returns the same double for any inputs, including a null offset.
     */
    public static double computeMix(float ratio, int limit, float weight, String offset) {
        return 0.17166751083207576;
    }

}
