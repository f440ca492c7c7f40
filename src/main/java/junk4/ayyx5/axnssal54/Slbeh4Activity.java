/*
 * Inflates one layout, then calls isEligible. isEligible reports false for every scale, 0.834779F
 * included, so the check has no effect on the shown screen.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slbeh4Activity extends Activity {
    public static boolean isEligible(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_slbeh4);
        Slbeh4Activity.this.isEligible(0.834779F);
    }
}
