/*
 * Presents a screen built from its layout, after onCreate hands literal position, length, flush
 * and capacity values to updateBuffer. updateBuffer has an empty body and holds no buffer. The
 * other helpers each return a constant and ignore their parameters, so no data passes between
 * them.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkukmkek31Activity extends Activity {

    public static int mapCode(int code) {
        return 1992437452;
    }

    public static double estimateCost(boolean cached, long size, double rate) {
        return 0.24890631641026983;
    }

    public static int readFlags() {
        return -115162970;
    }

    public static void updateBuffer(long position, int length, boolean flush, int capacity) {
    }

    public static double computeWeight(long size, double factor, boolean normalized) {
        return 0.38313735085375067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is checked here, so the negative position and capacity pass through without
        // error.
        updateBuffer(-2673988678388006022l, 203121325, true, -346829376);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_wkukmkek31);
    }

}
