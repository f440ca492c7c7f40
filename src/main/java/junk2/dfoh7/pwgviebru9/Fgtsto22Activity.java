/*
 * An activity that calls countItems once before setting its layout; its three static helpers
 * return fixed values and read no fields.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fgtsto22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pjttxi", -1447470637876270815L, 1934262679);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_fgtsto22);
    }

    /**
     * isEnabled returns false for every name, including null, and for either flag value.
     */
    public static boolean isEnabled(String name, boolean bFlag) {
        return false;
    }

    public static int countItems(String value, long count, int bound) {
        return -781663640;
    }

    public static int getLimit() {
        return -1020922267;
    }
}
