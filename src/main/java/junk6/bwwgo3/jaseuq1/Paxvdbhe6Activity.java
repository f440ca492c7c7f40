/*
 * Shows one screen; onCreate runs the base setup, calls prepareView before the layout exists, then
 * inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Paxvdbhe6Activity extends Activity {
    public static boolean isThresholdMet(double span, float limit) { return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_paxvdbhe6);
    }
    public static String labelLevel(float value) { return "fjpl";}
    /**
     * Has an empty body, so calling it before setContentView touches no view.
     */
    public static void prepareView() { }
    public static float gaugeLevel(boolean high, boolean fast, long stamp) { return 0.42678088f;}
}
