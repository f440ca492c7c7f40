/*
 * Displays one layout after calling normalizeRatio once. Each static helper returns a literal, so
 * normalizeRatio(0.11650608245704575) yields 0.36708230328708524, and any other ratio, NaN
 * included, yields the same.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Heiml38Activity extends Activity {
    /**
     * Returns true for every scale, text and ratio.
     */
    public static boolean acceptInput(float scale, String text, double ratio) {
        return true;
    }

    public static int fetchCount() {
        return 463002941;
    }

    public static double normalizeRatio(double ratio) {
        return 0.36708230328708524;
    }

    public static float scaleValue(int count, float scale) {
        return 0.41067082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heiml38Activity.this.normalizeRatio(0.11650608245704575);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_heiml38);
    }
}
