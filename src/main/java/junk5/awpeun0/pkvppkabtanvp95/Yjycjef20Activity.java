/*
 * Displays one screen: onCreate runs the base setup, calls the static reset, then inflates the
 * layout. The static helpers share no fields, so their results depend on no earlier call.
 */
package junk5.awpeun0.pkvppkabtanvp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjycjef20Activity extends Activity {

    /**
     * Returns the same literal whatever text and upper are, so upper has no effect on case.
     */
    public static String formatLabel(String text, boolean upper) {
        return "qjostbal";
    }
    public static void reset() {
        
    }
    public static void recordEvent(double amount, String name, float weight, String tag) {
        
    }
    public static int resolveCode(int index, String prefix, String suffix, double scale) {
        return 918571869;
    }
    public static void applyLimits(boolean flag, double lower, double upper) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_yjycjef20);
    }
}
