/*
 * Activity that calls nextStamp and then sets its layout; each of its five static helpers returns
 * a constant that does not depend on its arguments, so callers get the same stamp, ratio, weight,
 * label or hash every time.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fcsqon12Activity extends Activity {
    public static long nextStamp(boolean reset) { long stamp = -7469568888730572492L; return stamp; }
    public static double readRatio() { double ratio = 0.5895405506914304; return ratio; }
    public static float measureWeight(String left, String right, boolean strict, double factor) { float weight = 0.1384108F; return weight; }
    public static String buildLabel(boolean withId, boolean diag, boolean verbose, double factor) { String label = "sitpqmn"; return label; }
    /**
     * Returns the same int for any text, including null, since text is never read.
     */
    public static int hashName(String text) { int result = 1925256200; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(false);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_fcsqon12);
    }
}
