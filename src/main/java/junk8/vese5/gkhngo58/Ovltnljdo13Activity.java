/*
 * Activity that calls isMatched before setting its layout; isMatched returns false for any level,
 * weight or phase, and clampRatio returns one fixed ratio without using its limit, floor or
 * factor.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovltnljdo13Activity extends Activity {
    public static boolean isMatched(float level, int weight, String phase) { boolean result = false; return result; }
    public static double clampRatio(float limit, float floor, double factor) { double ratio = 0.367942803291176; return ratio; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.63892066F, 1218706229, "rtwfpxkajj");
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_ovltnljdo13);
    }
}
