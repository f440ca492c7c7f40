/*
 * Shows one screen; onCreate runs the base setup and inflates the layout before calling setLevel,
 * and it calls none of the other static helpers.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exetgrpe28Activity extends Activity {
    public static void syncClocks(long windowMs, long tolerance) { }
    public static void setLevel(int level) { }
    /**
     * Reports false on every call, since no state is kept.
     */
    public static boolean isReady() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_exetgrpe28);
        setLevel(-1442986889);
    }
    public static int mixCode(double ratio, float offset, float scale, boolean invert) { return 239780085;}
    public static void sendReport(String title, int code, double value, int tries) { }
}
