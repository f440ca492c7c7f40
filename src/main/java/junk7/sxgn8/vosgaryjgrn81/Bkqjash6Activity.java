/*
 * Shows one layout after calling computeCode with a literal string, a literal double and UNIT.
 * Each helper returns a constant that ignores its inputs.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bkqjash6Activity extends Activity {

    private static final int DELAY = -1916484780;
    private static final String UNIT = "lglfi";
    /**
     * Its final parameters cannot be reassigned in the body; the method returns DELAY.
     */
    public static int computeCode(final String unit, final double seed, final String NAME){return DELAY;}
    public static float computeMargin(double scale2, boolean opacity){return 0.088526666f;}
    public static long computeSeed(String countdown, float duration, int gravity, long random){return -7087372675721179582L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // UNIT is passed as the third argument, NAME, while the literal string takes the unit
        // slot.
        computeCode("fefrn", 0.5764515732616445, UNIT);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_bkqjash6);
    }
}
