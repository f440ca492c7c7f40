/*
 * An activity that calls computeRate before setting its layout. Its five static helpers return
 * constants, with isValid always false and isAvailable always true, and none of them reads a
 * field.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kbqpd8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 1510263248, 0.7023498122539042);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_kbqpd8);
    }

    public static double computeMargin(String value1, boolean value2, long value3) {
        return 0.2978318986448836;
    }

    /**
     * getTimestamp returns a fixed long rather than reading any clock, so repeated calls give
     * identical values.
     */
    public static long getTimestamp() {
        return 5245550850483416454L;
    }

    public static double computeRate(boolean value1, int value2, double value3) {
        return 0.5192636455748234;
    }

    public static boolean isValid(int value1, String value2) {
        return false;
    }

    public static boolean isAvailable(long value1, double value2) {
        return true;
    }
}
