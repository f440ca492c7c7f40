/*
 * onCreate calls joinTitle with literal flags and strings, discards the result, and inflates the
 * layout; checkAccess and isOffline are not reached from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jixlbsbg32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTitle(false, "fehmuuf", "mysrp", false);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_jixlbsbg32);
    }

    public static boolean checkAccess(boolean limit, boolean gradient, float user, long index) {
        return true;
    }

    /**
     * Does not combine its inputs; it returns one fixed string for every argument set, null
     * strings included.
     */
    public static String joinTitle(boolean alpha, String duration, String period, boolean type) {
        return "wfybdm";
    }

    public static boolean isOffline() {
        return false;
    }
    }
