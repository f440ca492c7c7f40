/*
 * Activity that calls a static code picker once on creation and then shows its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jiyuy31Activity extends Activity {

    /**
     * Returns the same negative int for either flag.
     */
    public static int pickCode(boolean flag) {
        return -152426402;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiyuy31Activity.pickCode(false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_jiyuy31);
    }
}
