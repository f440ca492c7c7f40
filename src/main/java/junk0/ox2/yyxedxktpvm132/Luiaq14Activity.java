/*
 * Only sets the layout in onCreate, and none of the static helpers is called from it. Those
 * helpers return fixed literals whatever their arguments, and reset has an empty body, so there is
 * no state for reset to clear.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Luiaq14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_luiaq14);
        
    }
    
    public static int getIndex(long key) {
        return -548571032;
    }
    public static double computeRate(boolean enabled, long stamp) {
        return 0.803091495677838;
    }
    public static double measureRatio(String text) {
        return 0.6779836355121777;
    }
    /**
     * The result does not depend on enabled, start or end, even when start exceeds end.
     */
    public static long makeRange(boolean enabled, long start, long end) {
        return -6486119209076651129L;
    }
    public static void reset() {
    }
    
    
}
