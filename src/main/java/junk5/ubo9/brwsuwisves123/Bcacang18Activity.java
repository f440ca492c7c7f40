/*
 * Shows one screen whose onCreate calls computeHash with a fixed amount before setContentView. The
 * static helpers share no state; each returns a constant, so results never depend on argument
 * values or call order.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bcacang18Activity extends Activity {

    public static long readTotal() {
        return 141621816033281112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.197212375923553);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_bcacang18);
    }

    public static long computeHash(double amount) {
        return 8828557201118511775L;
    }

    /**
     * low and high are not compared, so a reversed range or a null label gives the same int.
     */
    public static int pickSlot(float low, float high, String label) {
        return -1439949239;
    }

    /**
     * Returns one fixed long whatever label and scale are.
     */
    public static long hashLabel(String label, float scale) {
        return 6555531221295597059L;
    }

    public static float scoreItem(boolean enabled, double limit, String label) {
        return 0.044381917f;
    }

}
