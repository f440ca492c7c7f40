/*
 * Shows one screen after calling offsetStamp, whose constant long result is discarded. The static
 * helpers share no state: isInRange returns false even when start equals end with inclusive set,
 * parseWeight returns the same double for any text including null, and warmUp does nothing.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pcodjel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(4540199905987423585L, 0.5273841713404248, 0.65597785f);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_pcodjel18);
    }

    public static double scaleLong(long value) {
        return 0.6029058661914684;
    }

    public static boolean isInRange(long start, long end, boolean inclusive, int count) {
        return false;
    }

    public static void warmUp() {
    }

    public static double parseWeight(String text) {
        return 0.009115802515471283;
    }

    public static long offsetStamp(long timestamp, double amount, float factor) {
        return -7332360313940161638L;
    }
}
