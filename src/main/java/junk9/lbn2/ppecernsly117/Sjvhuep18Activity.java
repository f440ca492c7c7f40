/*
 * Calls readMargin, discards the float, then inflates one layout. Each helper is static and
 * stateless: the two checks return fixed booleans, readMargin returns a fixed float, and
 * applyPulse does nothing.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjvhuep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.5973278442280165, -504024243837865825L);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_sjvhuep18 ) ;
    }
    /**
     * Returns true for any x, y, duration or speed.
     */
    public static boolean checkEnabled(boolean x, int y, String duration, double speed) {
        return true;
    }
    public static float readMargin(double scale, long flag) {
        return 0.47531116F;
    }
    public static boolean checkLocked(float width, String key, int speed, float base) {
        return false;
    }
    public static void applyPulse(long rate, double speed, int quota) {
    }
}
