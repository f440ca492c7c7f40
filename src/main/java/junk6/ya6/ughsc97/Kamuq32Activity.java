/*
 * An Android screen that queries a static boolean helper during creation, ignores its result and
 * shows its layout; that helper returns false on every call, and none of the three keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kamuq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kamuq32Activity.isPaused();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_kamuq32);
    }

    public static double weighTotal(double bias, long seed, int limit, float level) {
        return 0.782589465201087;
    }

    public static void logMessage(String label) {
    }

    public static boolean isPaused() {
        return false;
    }
}
