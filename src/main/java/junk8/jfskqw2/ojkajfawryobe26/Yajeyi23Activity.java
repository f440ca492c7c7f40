/*
 * Inflates a fixed layout when created and holds five static helpers: the void ones run no
 * statements, and the others return a constant whatever their input. onCreate calls computeLevel
 * before setContentView; computeLevel reads and writes no views or fields, so moving it after the
 * layout call would change nothing.
 */
package junk8.jfskqw2.ojkajfawryobe26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yajeyi23Activity extends Activity {

    public static void applyGain(float factor) {
    }

    public static float computeLevel(
        double value, String text, long id, long secondId) {
        return 0.88940763f;

    }

    public static boolean checkLevel(
        int index, boolean enabled, long id, String text) {
        return true;

    }

    public static void applyMute(long id, double value, float factor) {
    }

    public static long computeBalance(boolean enabled, float factor, boolean secondEnabled) {
        return 1430132680435640246L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.339155826702926, "bslxltr", -7312804916686885149L, 2907192903374524072L);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_yajeyi23);

    }
}
