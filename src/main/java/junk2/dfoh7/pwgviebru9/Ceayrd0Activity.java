/*
 * An activity that calls measureWeight once during creation and then sets its layout. The four
 * static helpers read none of their parameters and share no state, so each call is independent.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ceayrd0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3016871141076502867L, 0.2860837027621618, true);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_ceayrd0);
    }

    /**
     * applyOffsets has an empty body, so calling it with any values has no effect.
     */
    public static void applyOffsets(int value1, double value2, double value3, double value4) {
    }

    public static float measureWeight(long value1, double value2, boolean value3) {
        return 0.12493676f;
    }

    public static float measureScore(int value1, long value2, String value3) {
        return 0.65504193f;
    }

    public static int sumCounts(double value1, double value2, int value3, int value4) {
        return 788385624;
    }
}
