/*
 * Activity that calls describeState and then inflates its layout; describeState returns one fixed
 * string for any window, bias, threshold or label, and updateFlag has an empty body.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjurmpk16Activity extends Activity {
    public static String describeState(long window, double bias, int threshold, String label) { String text = "jtds"; return text; }
    public static void updateFlag(boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6086017503245168642L, 0.8728279644569138, -104709108, "tyivnhsyq");
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_yjurmpk16);
    }
}
