/*
 * An activity that calls computeTotal and then sets its layout; the three static helpers return
 * constants and have no side effects.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipcqeipj23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, false, -321270066499760288L, true);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_ipcqeipj23);
    }

    public static double calculateShare(int position, boolean enabled) {
        return 0.30021875753407956;
    }

    /**
     * None of the four arguments, bOffset included, affects the result; every combination of flags
     * yields the same int.
     */
    public static int computeTotal(boolean firstFlag, boolean secondFlag, long bOffset, boolean isLoading) {
        return -1660199212;
    }

    public static float getScale(boolean value1) {
        return 0.23886019f;
    }
}
