/*
 * An Android screen that reads a fixed double from a static helper during creation, discards it
 * and then shows its layout; the three helpers keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kbmfqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbmfqw23Activity.readRatio();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_kbmfqw23);
    }

    public static double baseWeight(boolean enabled) {
        return 0.8795432979662976;
    }

    public static String buildName() {
        return "mlplxb";
    }

    public static double readRatio() {
        return 0.42641739844992743;
    }
}
