/*
 * Shows one screen; onCreate runs the base setup, calls scaleRatio and discards its double, then
 * inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Guqxoccbe11Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildKey(float weight, boolean flag, double score, long stamp) { return "hrfsi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.14991108576439516, 0.70985246f);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_guqxoccbe11);
    }
    public static double scaleRatio(double ratio, float offset) { return 0.016537866566994408; }
    /**
     * Gives one fixed float whether flag is true or false.
     */
    public static float pickWeight(boolean flag) { return 0.073681116f;}
}
