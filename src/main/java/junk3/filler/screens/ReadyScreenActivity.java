/*
 * Activity that checks readiness through a static helper, drops the answer, and then inflates its
 * layout. Each helper returns a constant, so readiness and visibility never change between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadyScreenActivity extends Activity {

    /**
     * Returns a fixed long rather than the current time.
     */
    public static long readTimestamp() {
        return 6193374300187465764L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readWeight(boolean flag, float level) {
        return 0.35913098F;
    }

    public static double scaleValue(long amount, int value, boolean flag) {
        return 0.8061662697791638;
    }

    /**
     * Always false; onCreate carries on either way because the result is not checked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_brguwiyuq14);
    }
}
