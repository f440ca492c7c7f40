/*
 * Activity that calls gaugeLimit with constant arguments and then inflates its layout; gaugeLimit
 * returns the same float whatever flagA, bias and limit are.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbkox5Activity extends Activity {
    public static float gaugeLimit(boolean flagA, double bias, double limit) { float metric = 0.5100396F; return metric; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLimit(false, 0.031782330877250686, 0.9089651978648703);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_qbkox5);
    }
}
