/*
 * Activity that calls calculateRate and then sets its layout in onCreate. The static helpers hold
 * no state: clearState and logEvent have empty bodies, and the rest return fixed literals whatever
 * arguments they get.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emifmayw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate, always 0.27443773F, is dropped.
        calculateRate(-480546718802298650L, true, 83160723403527709L, 0.9368881F);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_emifmayw14);
    }

    public static void clearState() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void logEvent(String name, long timestamp, float first, float second) {
    }

    public static float calculateRate(long start, boolean enabled, long end, float factor) {
        return 0.27443773F;
    }

    public static double sampleDelay() {
        return 0.5388053523523528;
    }

}
