/*
 * Activity that calls a ratio helper on creation and then shows its own layout.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ajsvo38Activity extends Activity {
    /**
     * Neither int is read, so any pair of values, extreme ones included, gives the same double.
     */
    public static double computeRatio(int first, int second) {
        return 0.7674743558032328;
    }

    public static int computeCode() {
        return -364231294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(643804428, -1844684819);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_ajsvo38);
    }
}
