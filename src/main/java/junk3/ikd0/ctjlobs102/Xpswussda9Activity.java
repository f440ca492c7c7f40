/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * arguments and return fixed values, so they share no state and need no call order.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpswussda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeOffset has no side effects, so this call does not
        // affect the layout set next.
        Xpswussda9Activity.computeOffset(0.68017167f, -7416743877099715730l, 0.087020755f, false);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_xpswussda9);
    }

    public static float computeScale(int randInt, double randDouble) {
        return 0.538294f;
    }

    public static String buildLabel(double first, double second) {
        return "gsqkj";
    }

    public static int computeOffset(float randFloat, long randInput, float randFloat2, boolean randBool) {
        return -2133885561;
    }

    public static void applyScale(float factor, double x, double y) {}

    public static long resolveId(float value, long seed, String text, double weight) {
        return 3681625881241953757l;
    }

}
