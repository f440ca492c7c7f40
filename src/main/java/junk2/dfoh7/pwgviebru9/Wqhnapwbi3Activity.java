/*
 * An activity that calls computeChecksum before setting its layout; its three static helpers
 * return literals that ignore their inputs.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wqhnapwbi3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("dsobb", -363211531, 0.007326858003606107d, "bbwosydik");
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_wqhnapwbi3);
    }

    /**
     * buildMessage gives one fixed string for all four arguments.
     */
    public static String buildMessage(double value1, long value2, long value3, boolean value4) {
        return "lcsdsplme";
    }

    public static String getLabel() {
        return "gncqvyhfg";
    }

    /**
     * computeChecksum reads neither string, so different text, null included, yields the same int.
     */
    public static int computeChecksum(String value1, int bound, double value2, String value3) {
        return -316459282;
    }
}
