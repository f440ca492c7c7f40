/*
 * Shows a fixed layout screen; the id and rate helpers each ignore their arguments and return a
 * constant, and onCreate calls calculateRate before inflating the layout, discarding the double it
 * returns.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hunlqqx1Activity extends Activity {


    /**
     * Returns the same long for any level, count, ratio or score, so repeated calls never produce
     * distinct values.
     */
    public static long generateId(int level, float count, String ratio, boolean score) {
        return 8062149548075338310L;
    }


    public static double calculateRate(long score, boolean count, int limit) {
        return 0.6966639284665574d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(4494981525566626337L, true, -1643950152);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_hunlqqx1);
    }

}
