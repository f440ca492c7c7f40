/*
 * An Android screen that calls a static helper with four numbers during creation, drops its float
 * result and shows its layout; the helpers keep no state, and resetState's empty body changes
 * nothing.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Deuny37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deuny37Activity.blendRatio(0.43751128467754663, 6444462963627897515L, 0.3409420906745886, 0.3773328969756854);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_deuny37);
    }

    public static void resetState() {
    }

    public static float scaleFactor(float level, double bias) {
        return 0.7153943f;
    }

    public static float blendRatio(double bias, long seed, double amount, double limit) {
        return 0.5161846f;
    }
}
