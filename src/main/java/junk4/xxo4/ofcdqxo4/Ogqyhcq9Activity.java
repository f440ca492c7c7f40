/*
 * Activity whose three void helpers have empty bodies and whose computeWeight returns a fixed
 * double. onCreate calls updateMeter before inflating its layout, and no helper keeps state
 * between calls.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogqyhcq9Activity extends Activity {

    /**
     * level is neither clamped nor stored anywhere.
     */
    public static void clampLevel(float level) {
    }

    public static void applyFlags(long seed, boolean first, boolean second, boolean third) {
    }

    public static double computeWeight(int count) {
        return 0.16937019046293988;
    }

    public static void updateMeter(long seed, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMeter(-1216127845845699936L, 0.26927233f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ogqyhcq9);
    }


}
