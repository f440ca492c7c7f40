/*
 * An Android screen that calls a static helper with an int, a string and a float during creation,
 * drops its double result and shows its layout; no state is kept.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gsxqxnajm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsxqxnajm14Activity.penaltyFor(1234721049, "tvj", 0.60561675f);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_gsxqxnajm14);
    }

    public static void resetBuffers() {
    }

    public static double penaltyFor(int threshold, String token, float level) {
        return 0.2829645427383368;
    }
}
