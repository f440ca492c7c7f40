/*
 * Sets one fixed layout on creation, then calls gainLevel, which is declared after onCreate. Every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GainActivity extends Activity {
    /**
     * Returns the same long whatever volume, range or count is given.
     */
    public static long timeoutMillis(double volume, double label, long range, long count) { return 77709294951306156L; }
    public static float weightFactor(String weight, String threshold) { return 0.40854996F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_uqdow18);
        // This runs after setContentView, and the 0.6120853835126938 it returns is dropped.
        gainLevel(false, 0.20686401862940196, -526867012, 0.025562763F);
    }
    public static double gainLevel(boolean value, double count, int rate, float scale) { return 0.6120853835126938; }
    public static double ratioValue(int threshold, int width, String limit) { return 0.6111202639867497; }
    public static double sampleRate(double weight, long threshold, int limit) { return 0.5323401942358614; }
}
