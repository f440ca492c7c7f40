/*
 * Calls isPrimed, throwing away its boolean, then sets the layout; the other static helpers are
 * not called here. All five return literals, so isPrimed is true and isLocked false on every call.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uweqy42Activity extends Activity {
    public static boolean isPrimed() { return true; }
    public static double weighAmount(String item, boolean featured) { return 0.22511127590869284; }
    public static double fetchRate() { return 0.732489935053093; }
    /**
     * count, factor and seed do not affect the returned float.
     */
    public static float gaugeLoad(int count, float factor, long seed) { return 0.20281285F; }
    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_uweqy42);
    }
}
