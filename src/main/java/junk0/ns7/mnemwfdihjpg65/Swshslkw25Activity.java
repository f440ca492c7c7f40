/*
 * Activity that calls refreshActive and then inflates its layout. refreshActive and applyDelay
 * have empty bodies, and isSettled, calcWeight and jitterValue each return a fixed literal
 * whatever they receive.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swshslkw25Activity extends Activity {

    public static boolean isSettled(float factor, long time) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 0.5912525f whether or not start precedes end; neither time is read.
     */
    public static float calcWeight(long start, double amount, long end) {
        float result = 0.5912525f;
        return result;
    }

    /**
     * Schedules nothing; the delay and both ints are not read, so any values are accepted.
     */
    public static void applyDelay(int first, int second, long delay) {
    }

    /**
     * Gives 0.45346177f on every call, so the value does not vary between calls.
     */
    public static float jitterValue(double amount, float factor, boolean flag, long time) {
        float result = 0.45346177f;
        return result;
    }

    public static void refreshActive(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshActive has an empty body, so calling it before setContentView has no effect.
        refreshActive(false);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_swshslkw25);
    }
}
