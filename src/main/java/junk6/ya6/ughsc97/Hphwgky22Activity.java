/*
 * An Android screen that passes four numbers to an empty static helper during creation and then
 * shows its layout; the other two helpers do not depend on it and keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hphwgky22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hphwgky22Activity.applyCorrection(0.5088247447578282, 850690979, 1899981938, 0.5023526142793162);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_hphwgky22);
    }

    public static void applyCorrection(double bias, int attempts, int budget, double amount) {
    }

    public static void markDirty(int offset, boolean enabled, float level) {
    }

    public static int countRetries(int attempts, boolean enabled, long seed) {
        return 940863982;
    }
}
