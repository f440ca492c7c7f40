/*
 * Displays one screen: after the base setup, onCreate counts matches of fixed text and pattern,
 * drops the int, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rhmmwx35Activity extends Activity {

    public static double computeDistance(String text, long start, long end, boolean flag) {
        return 0.9916231893630075;
    }
    /**
     * Returns one fixed int; text and pattern are not searched.
     */
    public static int countMatches(boolean flag, String text, String pattern) {
        return 390555391;
    }
    public static float getAlpha() {
        return 0.34035635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "vxei", "ybsegsjoxv");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_rhmmwx35);
    }
}
