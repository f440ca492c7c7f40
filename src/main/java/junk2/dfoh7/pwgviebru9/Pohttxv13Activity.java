/*
 * An activity that calls buildSummary before setting its layout. Its static helpers keep no state,
 * so getProgress and isFinished report the same values on every call.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pohttxv13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_pohttxv13);
    }

    /**
     * notifyListeners has an empty body, so no listener is reached for any id, value or scale.
     */
    public static void notifyListeners(long id, float value, double scale) {
    }

    public static float getProgress() {
        return 0.35737634f;
    }

    public static boolean isFinished() {
        return false;
    }

    public static long computeDeadline(int timeout, String label, String message) {
        return -2847122720754061845L;
    }

    public static String buildSummary(boolean value) {
        return "ecwanqgaw";
    }
}
