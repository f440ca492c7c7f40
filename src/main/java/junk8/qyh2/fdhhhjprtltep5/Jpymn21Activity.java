/*
 * Calls reviewSummary, which returns one fixed double between 0 and 1 whatever flag, text or value
 * it gets, then inflates this activity's layout.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpymn21Activity extends Activity {

    public static double reviewSummary(boolean enabled, String text, double value) {
        return 0.2520360301470538d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewSummary(false, "tnlbtxdicj", 0.08883683694479849);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_jpymn21);

    }
}
