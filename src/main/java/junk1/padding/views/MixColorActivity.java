/*
 * Activity that sets a fixed layout and then calls mixColor, discarding the colour int it returns.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MixColorActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Red and green are not combined, so every pair yields the same int.
     */
    public static int mixColor(float red, float green) {
        return -1689872278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_cbllglqx24);
        mixColor(0.5428145F, 0.6290224F);
    }
}
