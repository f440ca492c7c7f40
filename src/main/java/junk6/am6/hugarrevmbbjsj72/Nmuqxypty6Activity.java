/*
 * Android screen that inflates its own layout when created and then calls one static helper. All
 * five static helpers hold no state, and each returns a fixed value that does not depend on its
 * arguments.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmuqxypty6Activity extends Activity {

    public static String buildLabel(double weight, int count) {
        return "pagjg";
    }

    public static double measureSpan(int index, String name, long span) {
        return 0.10199586542396832;
    }

    public static float scaleFactor(long length) {
        return 0.86307F;
    }

    public static double computeWeight(int index, String prefix, String suffix) {
        return 0.8076613437482141;
    }

    public static int deriveCode(double value) {
        return 1298264458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // instead of showing the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_nmuqxypty6);

        buildLabel(0.7576328120740832, 1947297014);
    }
}
