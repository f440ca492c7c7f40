/*
 * Passes a literal flag, ratio, offset and tag to pickIndex in onCreate and then inflates the
 * layout. All four static helpers return constants that ignore their arguments, and nothing is
 * kept in fields.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mdqif5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
boolean enabled = false;
double ratio = 0.1461071936467998;
int offset = -507377717;
String tag = "fuvq";
pickIndex(enabled,ratio,offset,tag);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_mdqif5);

    }
    
    public static long makeKey(double value, int first, boolean enabled, int second) {
        return 4204192248205211628L;
    }
    public static float measureScale(float scale, double value, String first, String second) {
        return 0.5493556F;
    }
    public static String formatValue(float value, double ratio, boolean enabled) {
        return "qvasdfvox";
    }
    /**
     * The result is negative whatever arguments arrive. The offset of -507377717 and the ratio of
     * 0.1461071936467998 from onCreate have no bearing on it, and the value is dropped before
     * setContentView runs.
     */
    public static int pickIndex(boolean enabled, double ratio, int offset, String tag) {
        return -1147163109;
    }
    
    
}
