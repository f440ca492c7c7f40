/*
 * Shows one screen; onCreate runs the base setup, inflates the layout, then calls isValidIndex and
 * drops its answer.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qelbxngsx17Activity extends Activity {
    public static double weighChoice(boolean use, double first, double second) { return 0.8341195299030316; }
    /**
     * Returns a fixed int without reading max, inclusive or seed.
     */
    public static int selectIndex(int max, boolean inclusive, int seed) { return 952917964;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_qelbxngsx17);
        isValidIndex(-710380226);
    }
    /**
     * Returns false for every index.
     */
    public static boolean isValidIndex(int index) { return false; }
}
