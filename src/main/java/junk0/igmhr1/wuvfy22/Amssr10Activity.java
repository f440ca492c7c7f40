/*
 * Android screen that calls updateLayout after the base setup and before inflating its own layout.
 * Its static helpers share no state: updateLayout and flushBuffer have empty bodies, and the rest
 * return a fixed string, boolean or float.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: amssr10
 */
public class Amssr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite running before setContentView, this call cannot touch the layout, because
        // updateLayout has an empty body and reads no view.
        updateLayout(0.57213676F, 0.49928292032136345, false, 2186114342750167614L);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_amssr10);
    }

    public static String labelText(boolean weight, float offset, float threshold) {
        return "sufwbre";
    }

    public static void updateLayout(float stamp, double grid, boolean rate, long ratio) {
    }

    public static boolean isCompact(boolean limit) {
        return false;
    }

    /**
     * Empty body, so no buffer is written for any pivot, shift or scale, and repeated calls are
     * equivalent to none.
     */
    public static void flushBuffer(int pivot, long shift, float scale) {
    }

    public static float measureSpan(boolean delta, int record, int bias, double bias2) {
        return 0.7469621F;
    }
}
