/*
 * An Android screen that queries a static boolean helper during creation, ignores its result and
 * then shows its layout; the five helpers keep no state and need no call order.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Knhbpst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knhbpst17Activity.isStale();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_knhbpst17);
    }

    public static void recordSample(int limit, long seed, String token, float level) {
    }

    public static void applyLimit(double amount) {
    }

    public static int clampIndex(long seed) {
        return -1930007996;
    }

    public static boolean isStale() {
        return false;
    }

    public static int countOffset(String token, float level) {
        return -1766268853;
    }
}
