/*
 * Activity that calls isReady with fixed arguments, ignores the answer and inflates one layout.
 * The static helpers return literals or have empty bodies.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadyCheckActivity extends Activity {

    public static void flushBuffer(int capacity, double ratio, String channel) {}

    public static double scoreMatch(String pattern, double threshold) {
        return 0.46544322489902;
    }

    public static String buildTitle() {
        return "mlaywmqcbr";
    }

    /**
     * Returns true at once without waiting, so timeoutMs, maxAttempts, blocking and seed have no
     * effect.
     */
    public static boolean isReady(long timeoutMs, int maxAttempts, boolean blocking, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4977247534855374765L, -173790311, false, -5903946175051403035L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_cavinbs25);
    }
}
