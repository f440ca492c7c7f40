/*
 * Screen that calls checkSession with fixed values before inflating its layout. checkSession and
 * validateToken always return true for any arguments, and getTimestamp, computeScore and getLabel
 * return fixed literals, so no result depends on input or on earlier calls.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SessionCheckActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(true, 1921772094, 0.6320298650852282, -1319949728);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_thdwb38);
    }
    
    /**
     * A true result does not reflect isActive, userId, attempts or code, because none of them are
     * read.
     */
    public static boolean checkSession(boolean isActive, int userId, double attempts, int code) {
        return true;
    }

    public static long getTimestamp() {
        return 3306424785639866843L;
    }

    public static double computeScore(double input, float weight, long offset, double factor) {
        return 0.8752333547051058;
    }

    public static String getLabel() {
        return "godx";
    }

    public static boolean validateToken(long checksum, boolean strict, int version) {
        return true;
    }
}
