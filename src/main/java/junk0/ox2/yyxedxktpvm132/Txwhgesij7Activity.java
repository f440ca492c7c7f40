/*
 * Inflates its layout in onCreate and afterwards calls isReady with a literal tag and stamp. The
 * four static helpers return constants regardless of input, and isReady answers false for every
 * tag and stamp.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txwhgesij7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_txwhgesij7);
        
String tag = "deqatxypd";
long stamp = -1166606771192431090L;
isReady(tag,stamp);

    }
    
    public static double getBase() {
        return 0.7249758845275309;
    }
    public static float getFactor(boolean enabled) {
        return 0.47858328F;
    }
    public static int getCode(long stamp) {
        return -1799840854;
    }
    /**
     * Ignores both arguments, so the tag and stamp from onCreate only reach a method that returns
     * false.
     */
    public static boolean isReady(String tag, long stamp) {
        return false;
    }
    
    
}
