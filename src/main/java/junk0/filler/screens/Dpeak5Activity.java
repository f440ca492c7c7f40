/*
 * Presents a screen built from its layout. The helpers return fixed strings or numbers regardless
 * of input. onCreate calls getZoom(true) before inflating the layout and ignores what it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpeak5Activity extends Activity {

    public static String formatDistance(double meters) {
        return "bxyscd";
    }

    public static double getBearing() {
        return Double.parseDouble("0.6440117021443539");
    }

    /**
     * The offline flag has no effect: the same double comes back for true or false.
     */
    public static double getZoom(boolean offline) {
        return Double.parseDouble("0.8263958132746647");
    }

    public static double computeHeading(int offset, long width) {
        return Double.parseDouble("0.5141760831691928");
    }

    public static long shiftOffset(long seed) {
        return Long.parseLong("8676796658406642109");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(true);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_dpeak5);
    }
}
