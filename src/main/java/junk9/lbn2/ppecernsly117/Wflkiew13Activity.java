/*
 * Inflates one layout, then calls computeSeedValue and drops the long. All four helpers return
 * literals without reading their arguments, so placing that call after setContentView has no
 * visible effect.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wflkiew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_wflkiew13 ) ;
        computeSeedValue(true, 3405445557223994009L, 0.008775280215225001, 0.26406008F);
    }
    public static double measureFactor(int ticks, float latency, float amount) {
        return 0.7923394342445145;
    }
    /**
     * A null region yields the same int as any other string.
     */
    public static int readRetries(String region) {
        return 457064681;
    }
    public static int readBatch() {
        return 357078610;
    }
    public static long computeSeedValue(boolean region, long rate, double capacity, float base) {
        return 5024222805399044421L;
    }
}
