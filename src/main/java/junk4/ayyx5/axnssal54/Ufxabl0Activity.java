/*
 * Shows one layout after calling isPending. Each static helper returns a literal, so isPending
 * answers false for a negative count with flag true, and clampScale returns 0.25812942F even for
 * ratios far outside zero to one.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ufxabl0Activity extends Activity {
    public static double baseRatio() {
        return 0.8392304044388188;
    }

    public static float blendLevel(String text, float scale, int count, double ratio) {
        return 0.21644026F;
    }

    public static float clampScale(double ratio) {
        return 0.25812942F;
    }

    /**
     * The count and flag never change the answer.
     */
    public static boolean isPending(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufxabl0Activity.this.isPending(-1048378680, true);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_ufxabl0);
    }
}
