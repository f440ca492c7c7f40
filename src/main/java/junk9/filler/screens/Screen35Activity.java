/*
 * Activity that calls scaleRatio before inflating its layout. scaleRatio, seedValue, regionName
 * and countLimit each return a literal and resetCounters has an empty body, so there are no
 * counters or shared fields for any call to change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(393179729, 0.8487292996687001d);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_kwrddpcsh35);
    }

    public static double scaleRatio(int value, double size) {
        return 0.6850864253840249d;
    }

    public static long seedValue(boolean item) {
        return -586482758424542824L;
    }

    public static String regionName() {
        return "twpmnehd";
    }

    /**
     * Negative result for every budget; the parameter is never compared.
     */
    public static int countLimit(long budget) {
        return -541050989;
    }

    public static void resetCounters(float min, long candidate, double margin, long height) {
    }
}
