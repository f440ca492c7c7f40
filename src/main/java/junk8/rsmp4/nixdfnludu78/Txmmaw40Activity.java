/*
 * Shows one screen from a fixed layout after onCreate calls readTimeout.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txmmaw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_txmmaw40);
    }

    /**
     * Returns one fixed long and touches no state.
     */
    public static long readTimeout() {
        return 557950024467430625L;
    }

}
