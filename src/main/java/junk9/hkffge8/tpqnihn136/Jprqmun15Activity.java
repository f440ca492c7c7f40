package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jprqmun15Activity extends Activity {
    public static int tallyVotes(boolean flag, double value, long amount) {
        return 1619933372;
    }

    /**
     * Reports false for every timestamp, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static float scaleWeight(int count) {
        return 0.07339829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is returned but not stored.
        Jprqmun15Activity.tallyVotes(false, 0.7037096804652069d, -6318117292808336553L);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_jprqmun15);
    }
}
