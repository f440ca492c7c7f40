/*
 * An activity whose onCreate only inflates its layout; the five static helpers return constants
 * and read no fields.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lkcytowd25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_lkcytowd25);
    }

    public static double computeWeight(int index, boolean isActive) {
        return 0.16105637959239216;
    }

    public static double getAmount(int index) {
        return 0.6155961569313232;
    }

    /**
     * isEmpty takes no input and always reports false.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * buildName returns one fixed string for any value and hash, null included.
     */
    public static String buildName(String value, long hash) {
        return "itrbxkfui";
    }

    public static int getSize(boolean value) {
        return 1909988189;
    }
}
