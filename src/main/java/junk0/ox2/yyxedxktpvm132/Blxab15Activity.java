/*
 * Sets the layout first in onCreate and only afterwards calls describe with a literal factor and
 * tag. The static helpers keep no state, and each one that returns a string gives a fixed literal
 * whatever it receives.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blxab15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_blxab15);

        float factor = 0.12191594F;
String tag = "jcwb";
describe(factor,tag);

    }
    
    public static void recordSpan(long stamp, double start, double end) {
    }
    public static String buildLabel(double value, int count, String text, boolean enabled) {
        return "yyf";
    }
    /**
     * Returns the same literal string for any factor or tag, so the call after the layout changes
     * no view.
     */
    public static String describe(float factor, String tag) {
        return "pxwwvc";
    }
    
    
}
