/*
 * onCreate only inflates the layout; the four static methods are not called from it, hold no
 * state, and each returns a literal value that ignores its arguments.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kvlcn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_kvlcn13);
    }

    public static int pickZoom(double counter, long score, boolean location, float amount) {
        return 510507859;
    }

    public static String describePlace(boolean snapshotDate, double minutes, double rating) {
        return "rssrmat";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int mapLevel() {
        return 2082003539;
    }

    /**
     * Returns one fixed string for any preset, timeout or system value.
     */
    public static String labelPin(long preset, double timeout, double system) {
        return "imtxmnu";
    }
    }
