/*
 * An Android screen that calls a static helper during creation and then shows its layout; the five
 * helpers ignore their arguments, keep no state and may be called in any order.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dhtiyy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhtiyy34Activity.selectSlot(true, 1930713518, -2847762572663242339L, 0.26571023f);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_dhtiyy34);
    }

    public static int pickIndex(float level, float ratio) {
        return 2145437415;
    }

    public static double sampleRate() {
        return 0.34790285783638975;
    }

    public static void adjustOffset(float level, boolean flag, long stamp) {
    }

    /**
     * Returns one fixed negative number for every input, whatever limit is passed.
     */
    public static int selectSlot(boolean flag, int limit, long seed, float level) {
        return -1119733725;
    }

    public static double weighScore(double bias, int score) {
        return 0.4059933412102068;
    }
}
