/*
 * Sets up one screen: onCreate calls trimBuffer before inflating the layout; the other helpers are
 * not called here.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlbfty9Activity extends Activity {

    public static float measureOffset(String text, float label, long number) {
        return 0.46526033F;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void trimBuffer(long number) {
    }

    /**
     * Returns true for any number.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    public static double scaleValue(double value, long label) {
        return 0.5332932560626858;
    }

    /**
     * Empty; this class has no fields to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(863371660064637195l);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_wlbfty9);
    }
}
