/*
 * An activity that calls getMaxItems before setting its layout; its four static helpers return
 * constants and keep no state.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmwctkdby12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_nmwctkdby12);
    }

    public static int getMaxItems() {
        return 366846701;
    }

    /**
     * computeFactor ignores value and gives the same double even for a null input.
     */
    public static double computeFactor(String value) {
        return 0.9863483113955211;
    }

    /**
     * isAllowed returns false for every combination of arguments, so any check built on it always
     * denies.
     */
    public static boolean isAllowed(boolean value1, int value2, String value3, boolean value4) {
        return false;
    }

    public static float computeBias(float value1, int value2, String value3) {
        return 0.5090196f;
    }
}
