/*
 * Shows its layout when created, after calling a static helper that returns a fixed int.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qhvkyufw35Activity extends Activity {

    /**
     * Returns the same int for any delta or flag, NaN included.
     */
    public static int countItems(double delta, boolean flag) {
        return 941854316;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.759398253911576, true);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_qhvkyufw35);
    }

}
