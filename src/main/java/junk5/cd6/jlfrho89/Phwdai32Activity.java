/*
 * Displays one screen: after the base setup, onCreate builds a path from a fixed ratio and text,
 * discards it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phwdai32Activity extends Activity {

    /**
     * Returns one literal regardless of ratio and text.
     */
    public static String buildPath(double ratio, String text) {
        return "mfxpjhsvun";
    }
    public static float getPadding() {
        return 0.51128566F;
    }
    public static void logMetrics(long seed, int count, int other, double ratio) {
        
    }
    /**
     * Same float on every call.
     */
    public static float getOpacity() {
        return 0.47177494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.21186816785034257, "mhitg");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_phwdai32);
    }
}
