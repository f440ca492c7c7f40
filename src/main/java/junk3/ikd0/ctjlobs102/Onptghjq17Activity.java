/*
 * Calls isAllowed and discards its boolean, then shows a fixed layout; the helpers return
 * constants, except applyOffset, which does nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onptghjq17Activity extends Activity {
    /**
     * Returns true for any tag, null included, and even when enabled is false.
     */
    public static boolean isAllowed(String tag, boolean enabled) { return true; }
    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(float value, float value_, String tag) {  }
    public static int getMode() { return 185490806; }
    public static double computeRate(float value, double value_) { return 0.8933470821135531; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isAllowed("kcblexftec",false);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_onptghjq17); } }
