/*
 * An activity that sets its layout and then calls isMatch. Its four static methods return fixed
 * values, so isMatch reports false for any pair of strings.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iphmpjo1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_iphmpjo1);
        isMatch(0.42968065f, 6425539972230025753L, "ohtpwn", "dytoykmhq");
    }

    public static double getBaseline() {
        return 0.4578835715497648;
    }

    public static double computeYield(String value1, long value2) {
        return 0.17048952427035247;
    }

    public static boolean isMatch(float value1, long value2, String value3, String value4) {
        return false;
    }

    /**
     * estimateValue returns one constant double for every input, so a value3 of zero or a negative
     * count changes nothing.
     */
    public static double estimateValue(double value1, boolean value2, int value3) {
        return 0.5679435544456843;
    }
}
