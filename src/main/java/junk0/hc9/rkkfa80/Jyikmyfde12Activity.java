/*
 * Android screen that reads a fixed weight while being created and then sets its layout; the
 * blend, select, rate and activity helpers likewise return literals.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jyikmyfde12Activity extends Activity {

    /**
     * Neither x nor stamp affects the float returned.
     */
    public static float blendLevel(float seed, float x, long stamp, double factor) {
        return 0.8447342F;
    }

    public static float peekWeight() {
        return 0.89691705F;
    }

    /**
     * Returns one negative int for any total, flag, margin or threshold.
     */
    public static int selectIndex(int total, boolean flag, double margin, float threshold) {
        return -981960509;
    }

    public static double rateFactor(double amount, String label) {
        return 0.5509532281160651;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peekWeight();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_jyikmyfde12);
    }
}
