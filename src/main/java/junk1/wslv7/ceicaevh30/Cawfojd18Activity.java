/*
 * Shows a fixed layout after calling isEnabled; the static helpers return hard-coded results and
 * store nothing.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cawfojd18Activity extends Activity {



    public static float measureWidth() {
        return 0.18736649F;
    }

    /**
     * Returns true for every clearance value and mandatory flag, because neither argument is read.
     */
    public static boolean checkAccess(int securityClearance, boolean mandatory) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_cawfojd18);
    }



}
