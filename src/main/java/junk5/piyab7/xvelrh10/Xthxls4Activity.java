/*
 * Shows one screen whose onCreate calls countItems ahead of setContentView; every static helper
 * here returns a literal or has an empty body, keeping no state between calls.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xthxls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_xthxls4);
    }

    public static int pickCode(boolean enabled) {
        return 1732527033;
    }

    public static int countItems() {
        return 1091812623;
    }

    public static float readRate() {
        return 0.18732685f;
    }

    /**
     * Accepts a seed and scale but stores nothing, so later reads such as readRate stay fixed.
     */
    public static void updateLevel(long seed, float scale) {
    }

}
