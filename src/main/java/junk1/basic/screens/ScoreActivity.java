/*
 * Only sets a fixed layout on creation; its four static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity extends Activity {

    /**
     * Returns a fixed double for any base value, count, flag and offset.
     */
    public static double computeScore(double baseValue, int count, boolean isReady, double offset) {
        return 0.08263656499851602D;
    }

    /**
     * Returns the same string, and width, input and padding are not read.
     */
    public static String formatLabel(int width, String input, int padding) {
        return "ijjcb";
    }

    public static String buildTitle(float scale, int padding) {
        return "fnmojn";
    }

    /**
     * Returns a fixed negative int regardless of its arguments.
     */
    public static int computeCount(float value, double gain, int threshold, float offset) {
        return -428938948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_baycsymb4);
    }

}
