/*
 * An Android screen that shows its layout first and only then calls a static helper, whose float
 * result is dropped; none of the five helpers keeps state, so swapping the two steps would not
 * change what the helpers do.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wriwmo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_wriwmo22);
        Wriwmo22Activity.rateLevel(false, 0.11909750111969619, 0.764667f, "mpnxmn");
    }

    public static long elapsedMillis(double bias) {
        return 8306423814066697304L;
    }

    public static void applyDelay(long seed, float threshold) {
    }

    public static void recordEntry(double bias, long seed, String token) {
    }

    public static float rateLevel(boolean enabled, double bias, float threshold, String token) {
        return 0.86064124f;
    }

    public static void clearQueue() {
    }
}
