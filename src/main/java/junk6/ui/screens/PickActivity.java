/*
 * Screen that calls pick with two fixed booleans and a string in onCreate before inflating its
 * layout. clamp, pick, span and gauge return constants that ignore their arguments, and emit does
 * nothing, so no call changes shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PickActivity extends Activity {

    /**
     * Returns 0.8641852803212323 for every value, including NaN and infinities.
     */
    public static double clamp(double value) {
        return 0.8641852803212323;
    }

    public static float pick(boolean first, boolean second, String text) {
        return 0.20152277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean first = true;
        final boolean second = false;
        final String text = "qeexcips";
        pick(first, second, text);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_qjuwhead27);
    }

    /**
     * Returns 0.8720682614765127 even when from exceeds to.
     */
    public static double span(boolean flag, long from, long to) {
        return 0.8720682614765127;
    }

    public static void emit(boolean flag, String tag, float amount) {
    }

    public static double gauge(boolean flag, float amount) {
        return 0.7146530959558866;
    }
}
