/*
 * Shows one screen; onCreate calls measureSpan with a fixed negative seed before inflating the
 * layout, and the static helpers keep no fields, so call order among them has no effect.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uxvajekc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, -2039041462);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_uxvajekc25);
    }

    /**
     * The result is a fixed negative long, independent of enabled and seed.
     */
    public static long measureSpan(boolean enabled, int seed) {
        return -2465529185541215783L;
    }

    public static void prepare() {
    }

    public static void recordSample(long value, double weight, float offset) {
    }

}
