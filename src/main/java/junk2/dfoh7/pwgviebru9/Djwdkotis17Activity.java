/*
 * An activity that sets its layout and then calls computeLevel, which returns a constant float
 * whatever bonus and weight are, so the screen is unaffected.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Djwdkotis17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_djwdkotis17);
        computeLevel(288551467, -3623997135932007842L);
    }

    public static float computeLevel(int bonus, long weight) {
        return 0.67490524f;
    }
}
