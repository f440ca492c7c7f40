/*
 * Screen that calls blend with fixed local values during onCreate and then inflates its layout.
 * Every static method here returns a constant that ignores its arguments, and no method touches
 * shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendActivity extends Activity {

    public static double weigh(boolean flag, double value, String label) {
        return 0.1575188669696379;
    }

    public static double base() {
        return 0.9026233702972947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.38320863F;
        final int first = 1792342922;
        final int second = -739845341;
        // blend returns 0.11614162F for any input, and the result is dropped here, so the layout
        // below does not depend on it.
        blend(ratio, first, second);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_rluduio13);
    }

    public static float blend(float ratio, int first, int second) {
        return 0.11614162F;
    }
}
