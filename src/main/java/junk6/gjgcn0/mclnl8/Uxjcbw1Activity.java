/*
 * Shows its layout when created, after calling a static helper that ignores all four arguments.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uxjcbw1Activity extends Activity {

    /**
     * Returns the same int for any seed, flag, slot or offset.
     */
    public static int pickCount(float seed, boolean count, int slot, float offset) {
        return 1241141075;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCount(0.7129214f, true, 2004857847, 0.57577604f);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_uxjcbw1);
    }

}
