/*
 * Shows one screen built from a fixed layout resource; onCreate calls applyScale before inflating
 * it, and none of the three static helpers read their arguments or share state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqauig17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5366235f);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_nqauig17);
    }

    /**
     * Gives the same constant for any input, including a null label.
     */
    public static double computeRatio(double input, long seed, String label, double limit) {
        return 0.7060996858795114;
    }

    public static boolean applyScale(float factor) {
        return true;
    }

    public static boolean checkDisabled(int count, int offset) {
        return false;
    }

}
