/*
 * Activity that calls lastMark before setting its layout; of its five static helpers, pulseTick
 * has an empty body and the other four return constants without reading their arguments.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkfsj11Activity extends Activity {
    public static float scaleLevel(float target, int weight) { float value = 0.0043447018F; return value; }
    public static float offsetFor(String label, float scale) { float offset = 0.7215799F; return offset; }
    /**
     * Returns true for any value, seed, weight or prefix.
     */
    public static boolean checkWindow(long value, long seed, double weight, String prefix) { boolean result = true; return result; }
    public static void pulseTick(long interval, int modifier) { }
    public static long lastMark() { long result = -4293934560811087213L; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMark();
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_wkfsj11);
    }
}
