/*
 * An Android screen that calls one static helper while it is being created and then shows its
 * layout. Every static method returns a fixed literal whatever its arguments and keeps no state.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aclsfmfdb15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel only returns a constant float, so this call changes nothing and could run
        // before or after setContentView.
        blendLevel(0.9477253144386807, 0.26207050326336234);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_aclsfmfdb15);
    }

    public static int getCode() {
        return 314036841;
    }

    public static float scaleValue(double value, int count) {
        return 0.06725073f;
    }

    public static double computeRatio(long offset, long factor) {
        return 0.9986921765739235;
    }

    public static String buildLabel(long score) {
        return "puuqiwo";
    }

    public static float blendLevel(double value1, double value2) {
        return 0.23205948f;
    }
}
