/*
 * onCreate computes decayFactor for a literal height, discards it, and inflates the layout. The
 * four static methods each return a fixed double between zero and one regardless of input, and
 * none calls another.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkunawxgq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(2471291728157782056L);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_nkunawxgq10);
    }

    /**
     * No decay is derived from height; the result is constant for every long, zero or negative
     * included.
     */
    public static double decayFactor(long height) {
        return 0.8767651611332197;
    }

    public static double blendWeight(double location, int flag, float filter, float value) {
        return 0.8311914004861929;
    }

    public static double scoreEntry(boolean credential, String image, int system) {
        return 0.9899656927679984;
    }

    public static double normalizeRatio(boolean error, double counter) {
        return 0.9210615145380644;
    }
    }
