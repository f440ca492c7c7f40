/*
 * Displays a single layout, then calls computeMix and discards its result. Both helpers return
 * fixed longs, so computeDigest yields the same value for any text, null included.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wagteafvs19Activity extends Activity {
    public static long computeMix(double value, String text, long amount, int number) { return -4998766610072926401L; }
    public static long computeDigest(String text) { return 5491170591302806800L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_wagteafvs19); computeMix(0.54018311024769, "aexqtsoc", 9081930141378784765L, -1669907659); }
}
