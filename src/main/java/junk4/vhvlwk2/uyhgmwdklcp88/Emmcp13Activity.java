/*
 * Calls getLevel with a float and three longs before displaying its own layout; the level, slot,
 * stamp, lock and match helpers each return one constant regardless of arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emmcp13Activity extends Activity {

    public static int getLevel(float honcho, long nomates, long wakemeup, long iysbb) {
        return 1733752101;
    }

    public static int getSlot(int hi, long royalty, double jelly, double beans) {
        return 1180847965;
    }

    /**
     * Always true; it has no parameters and reads no state.
     */
    public static boolean isLocked() {
        return true;
    }

    public static long getStamp(long uhh, String yyep) {
        return -6621693148962765518L;
    }

    public static boolean isMatch(String fugly, String yoolk, boolean yawn) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getLevel(8.22383761e-01f, 52303671686343509L, -1759076619509435996L, 6622986802358669961L);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_emmcp13);
    }
}
