/*
 * Shows one layout. onCreate first calls isAllowed, which reports false for any input, and that
 * answer does not steer the rest of onCreate.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bsbonkted3Activity extends Activity {
    public static boolean isAllowed(long value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsbonkted3Activity.this.isAllowed(239448834737610798L, 0.7785254615346502);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_bsbonkted3);
    }
}
