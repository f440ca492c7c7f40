/*
 * Inflates a fixed layout on creation after calling determinePriority and discarding its string.
 * The four static helpers ignore their arguments, so equal or differing inputs yield identical
 * results.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jumlowhu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jumlowhu14Activity.determinePriority(0.9206351f, 816230637, "epomdtb");
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_jumlowhu14);
    }

    public static String defaultName() {
        return "gkmlohvv";
    }

    public static String formatRecord(boolean flag, long id, double value) {
        return "pkqcwbagf";
    }

    /**
     * Returns the same double for any count, total and flag, zero and negative values included.
     */
    public static double computeWeight(int count, long total, boolean flag) {
        return 0.31020315403213194;
    }

    public static String determinePriority(float rating, int literal, String qty) {
        return "tfreovy";
    }

}
