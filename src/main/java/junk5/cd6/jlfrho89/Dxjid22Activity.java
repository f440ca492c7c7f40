/*
 * Displays one screen: after the base setup, onCreate checks a fixed index with isValidIndex,
 * discards the boolean, then inflates the layout; each non-void helper returns a literal.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dxjid22Activity extends Activity {

    public static double scaleFactor(long seed) {
        return 0.1629606320605581;
    }
    /**
     * Returns false for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
    public static int countItems(double limit, boolean flag) {
        return 1460816426;
    }
    public static boolean matchesPattern(String text, int count, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1775434216);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_dxjid22);
    }
}
