/*
 * Shows one screen from its layout resource: onCreate runs the base Activity setup, calls
 * applyScale, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Apqwhhio33Activity extends Activity {
    public static void applyScale(float ratio) { }
    public static void adjustLayout(int width, int height) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.0041379333f);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_apqwhhio33);
    }
    /**
     * Returns the same float for any stamp and index.
     */
    public static float readRatio(long stamp, int index) { return 0.8174737f;}
    public static int computeCode(int index, long stamp, String label) { return 1162538171;}
}
