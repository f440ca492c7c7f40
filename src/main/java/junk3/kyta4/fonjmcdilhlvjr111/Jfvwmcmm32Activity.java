/*
 * An Android screen that inflates its layout and then calls a static step helper. Each static
 * method here returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jfvwmcmm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_jfvwmcmm32);
        // Runs after setContentView, and its int result is discarded.
        steps(0.799855466009525);
    }

    /**
     * Returns true for both values of mode, so it does not invert its input.
     */
    public static boolean flip(boolean mode) {
        return true;
    }

    public static float heightFor(int threshold) {
        return 0.68581134f;
    }

    /**
     * The body is empty, so this has no effect for any rate.
     */
    public static void nudge(double rate) {}

    public static int steps(double threshold) {
        return 671421534;
    }

    public static float width() {
        return 0.5723168f;
    }

}
