/*
 * Calls warmUp, whose body is empty, and then displays its own layout; isReady, getSummary and
 * isStable return fixed answers for any inputs.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lvewxrky30Activity extends Activity {

    public static void warmUp(float oh) {
    }

    /**
     * False for any string and flags, including a null string.
     */
    public static boolean isReady(String the, boolean stuff, boolean you) {
        return false;
    }

    public static String getSummary(float yep, double i, double guess, double so) {
        return "snou";
    }

    public static boolean isStable(boolean a, double quiz) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        warmUp(3.89957601e-01f);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_lvewxrky30);
    }
}
