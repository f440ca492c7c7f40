/*
 * An activity that calls getOffset before setting its layout; both static helpers return fixed
 * values that do not depend on their inputs.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nnsddf19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(279494037);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_nnsddf19);
    }

    /**
     * value has no effect on the returned long.
     */
    public static long getOffset(int value) {
        return 6804353280416459228L;
    }

    public static double computeSpan(float value1, double value2, float value3) {
        return 0.7569069733223016;
    }
}
