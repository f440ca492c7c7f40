/*
 * An Android screen that shows its layout and then reads a float from a static helper, dropping
 * it; the four helpers return fixed values and keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eidutri33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_eidutri33);
        Eidutri33Activity.readGain();
    }

    public static boolean hasPending() {
        return false;
    }

    public static String titleFor(float level, int limit) {
        return "qstgx";
    }

    public static float readGain() {
        return 0.5778233f;
    }

    public static float estimateWeight(long seed, int score) {
        return 0.53945434f;
    }
}
