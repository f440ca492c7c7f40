/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * loadSettings, which has an empty body.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bepayyvb27Activity extends Activity {
    public static void prepareData() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_bepayyvb27);
        loadSettings();
    }
    public static void loadSettings() { }
    /**
     * Both estimateRate and measureWeight ignore their arguments and each return a fixed float.
     */
    public static float estimateRate(String label, int count, int step) { return 0.27015787f;}
    public static float measureWeight(int count, double ratio, float scale, long stamp) { return 0.5539421f;}
    /**
     * Answers false for every input.
     */
    public static boolean checkMatch(int start, String query, float threshold, String tag) {
        return false;
    }
}
