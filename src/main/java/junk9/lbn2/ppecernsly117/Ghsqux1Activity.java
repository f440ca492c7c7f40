/*
 * Activity that sets its layout and then calls a factor helper that takes no input.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghsqux1Activity extends Activity {
    /**
     * The same float is returned on each call.
     */
    public static float measureFactor() {
        return 0.73914504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_ghsqux1);
        measureFactor();
    }
}
