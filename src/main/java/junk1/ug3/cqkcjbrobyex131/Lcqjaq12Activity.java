/*
 * Shows one screen from its layout and then calls applyLimit, whose body is empty, so the call has
 * no effect. readOffset and estimateDelay return constants regardless of input.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lcqjaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_lcqjaq12);applyLimit(1726553724);
    }
    public static long readOffset () { return -6168923255287925337l; }
    public static double estimateDelay (float level , long timestamp , double source) { return 0.9027622328327343; }
    public static void applyLimit (int offset) {}
}
