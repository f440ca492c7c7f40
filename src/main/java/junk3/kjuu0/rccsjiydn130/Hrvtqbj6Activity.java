/*
 * Inflates a fixed layout on creation. Each static helper returns a constant whatever its
 * arguments and keeps no state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrvtqbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_hrvtqbj6);
    }

    public static boolean isInRange(int value) {
        return false;
    }

    /**
     * No arithmetic is done on rate, count, base or factor; one fixed long is returned.
     */
    public static long computeTotal(float rate, int count, long base, float factor) {
        return 2567508121826443991l;
    }

    public static boolean transformValue(String code, boolean flag, String target) {
        return true;
    }

}
