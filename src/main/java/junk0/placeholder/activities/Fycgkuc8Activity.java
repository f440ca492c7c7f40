package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls computeSeed with a fixed ratio and two strings, then inflates its
 * layout; computeSeed ignores all three and returns one constant long.
 */
public class Fycgkuc8Activity extends Activity {
    public static long computeSeed(double ratio, String prefix, String suffix) { return -768832670592821946L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8260511177210794, "wbomwaf", "obmvbhgn");
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_fycgkuc8);
    }
}
