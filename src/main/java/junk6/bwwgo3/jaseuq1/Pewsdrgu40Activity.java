/*
 * Shows one screen; onCreate runs the base setup, calls bumpLevel with fixed values, then inflates
 * the layout; it calls none of the other helpers.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pewsdrgu40Activity extends Activity {
    public static long measureDelay(float scale, int tries, double span) { return 7375764795210621707L;}
    /**
     * Returns true for any window.
     */
    public static boolean isDue(long windowMs) { return true;}
    /**
     * Has an empty body, so no level is raised.
     */
    public static void bumpLevel(double delta, int value) { }
    public static String formatStatus(double progress, float weight, long tick, int level) {
        return "mcxfo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpLevel(0.5963481588299862, 1103163115);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_pewsdrgu40);
    }
    public static String normalizeName(String value) { return "rse";}
}
