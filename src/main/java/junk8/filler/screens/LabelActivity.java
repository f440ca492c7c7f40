/*
 * Static helpers that each return a constant or do nothing, plus a screen whose onCreate calls
 * selectWeight and discards the weight before inflating its layout. recordLabel and resetLabel
 * have empty bodies, so no label is held between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LabelActivity extends Activity {
    public static void recordLabel(String scale) {
    }

    public static float estimateScore(int event, String memory,
            boolean opts, double ack) {
        return 0.8185661f;
    }

    public static float selectWeight(long value, boolean b) {
        return 0.32758057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(5585182166747212672L, true);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_kdetwfe19);
    }

    public static void resetLabel(boolean flag) {
    }

    /**
     * Returns the same literal for any flag, text and number. The text argument is not echoed
     * back.
     */
    public static String buildLabel(boolean flag, String text, int number) {
        return "ajpmxfaic";
    }

    /**
     * Returns the same double for every input float.
     */
    public static double scaleRatio(float value) {
        return 0.797928241172993;
    }

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long readStamp() {
        return 1698361234041605212L;
    }
}
