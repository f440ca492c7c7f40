/*
 * Activity whose onCreate calls ratioOf with constant longs and a flag, ignores the returned
 * float, and then inflates its layout. Each static helper returns the same literal for any input,
 * so callers learn nothing from the arguments they pass.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onrkijua1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5735593208837321074L, true, -9074280477177677671L, 3962357683166889443L);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_onrkijua1);
    }

    public static float ratioOf(final long seed, boolean flag, long first, final long second) {
        return 0.4463219f;
    }

    public static String describeMode(String name, double ratio, final boolean flag) {
        return "mxui";
    }

    public static int scoreRound(long seed, boolean flag, final boolean other) {
        return 2029596441;
    }
}
