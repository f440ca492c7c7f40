/*
 * An Android screen that calls a static start method, which does nothing, and then inflates its
 * layout. The remaining static methods return fixed values or do nothing.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fsmomxi46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because start has an empty body, calling it before the layout has no visible effect.
        start();
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_fsmomxi46);
    }

    public static float delay() {
        return 0.42016536f;
    }

    public static long merge(long from, long to, long end) {
        return -8967746611806958439L;
    }

    /**
     * Both stop and start have empty bodies, so no call order between them is needed.
     */
    public static void stop() {}

    public static void start() {}

    /**
     * The count and start are ignored, so a zero count causes no division and gives this same
     * double.
     */
    public static double ratioOf(long count, long start) {
        return 0.9218659577319739;
    }

}
