/*
 * Calls computeLockout, then sets the layout; logAttempt is empty and each remaining helper
 * returns a fixed int, so nothing is logged or remembered.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lteew1Activity extends Activity {



    public static void logAttempt(String input, String clarity, boolean stroke, long args) {
    }

    public static int computeLockout(boolean recorded, float encoder) {
        return 329935821;
    }

    public static int readSessionLength(double environment) {
        return 1260426155;
    }

    public static int buildToken(boolean router, double offset, boolean refreshable, String scope) {
        return 732139621;
    }

    /**
     * Neither attempts nor password is read, so a null password returns the same code as any
     * other.
     */
    public static int checkPassword(int attempts, String password) {
        return 1043300986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLockout(false, 0.6889908F);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_lteew1);
    }



}
