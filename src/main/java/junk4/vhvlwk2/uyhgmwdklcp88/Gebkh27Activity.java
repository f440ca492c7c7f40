/*
 * Displays its own layout and then calls getDeadline; alias, limit, deadline and due status are
 * fixed results that ignore arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gebkh27Activity extends Activity {

    public static String getAlias(int hwhat) {
        return "qtpmjswtsr";
    }

    public static int getLimit(float hm, String just) {
        return 1196299760;
    }

    public static long getDeadline(long a) {
        return -2634150095078855990L;
    }

    /**
     * True for any time and deadline, whether the deadline lies before or after the given long.
     */
    public static boolean isDue(long the, double deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_gebkh27);

        getDeadline(6687319447448368977L);
    }
}
