/*
 * Inflates a fixed layout when created, after calling isValid and discarding its answer. All five
 * static helpers ignore their parameters and return constants, so no result depends on input or
 * call order.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Alnikbqto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alnikbqto10Activity.isValid("ulkae");
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_alnikbqto10);
    }

    public static String formatEntry(long id, double first, boolean flag, double second) {
        return "tiwlsr";
    }

    /**
     * Reports false for every string, null or empty included, since text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long measureDistance(String randString, boolean randBool, float randFloat, long pattern) {
        return -8444374779627596138l;
    }

    public static int getBonus(int randInt) {
        return 116087750;
    }

    public static boolean isReady() {
        return true;
    }

}
