/*
 * Shows one screen; onCreate runs the base setup, calls countMatches with a fixed tag and drops
 * its count, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hggikia45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xkxjw", true);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_hggikia45);
    }
    public static String getSourceName() { return "mfckno"; }
    /**
     * Returns a fixed negative int.
     */
    public static int countMatches(String tag, boolean ok) { return -33868561;}
}
