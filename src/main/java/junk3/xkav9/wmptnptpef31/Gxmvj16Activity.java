/*
 * Inflates its layout and then calls computeSpeed. Each static helper returns a constant:
 * checkAllowed is always true, checkMatch is always false, and the compute methods give fixed
 * numbers unaffected by their arguments.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gxmvj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_gxmvj16);
        computeSpeed();
    }

    public static boolean checkAllowed(int level, float threshold) { return true; }

    /**
     * Passing a null text or label cannot throw, because neither parameter is read.
     */
    public static boolean checkMatch(String text, String label, boolean flag) { return false; }

    public static long computeBonus(float ratio, String label, int level, double radius) { return -2593200579710211341L; }

    public static float computeSpeed() { return 0.41959244f; }

    public static double computeRadius(int level, int offset) { return 0.4542037391675101; }
}
