/*
 * Calls getSpread with a flag and a string, then displays its own layout; the range, block and
 * closeness checks return false and getSpread a fixed double, whatever the arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nlxfxw33Activity extends Activity {

    public static boolean isInRange(double arent, double yoou, float trying, boolean getmeout) {
        return false;
    }

    public static boolean isBlocked(int there) {
        return false;
    }

    public static double getSpread(boolean that, String divergence) {
        return 0.9442264649267345;
    }

    /**
     * False for any pair of doubles, equal ones included, since they are never compared.
     */
    public static boolean isClose(double far, double away) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getSpread(true, "nokwcjxwj");

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_nlxfxw33);
    }
}
