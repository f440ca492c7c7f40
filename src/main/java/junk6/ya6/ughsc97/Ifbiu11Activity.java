/*
 * An Android screen that calls a static helper during creation, drops its string result and then
 * shows its layout; the five helpers keep no state, and logWarning has an empty body.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifbiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifbiu11Activity.renderHint("lfyfncpb", 0.3782894914015378, 0.648644f);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_ifbiu11);
    }

    public static String renderHint(String token, double bias, float level) {
        return "vitdyrjp";
    }

    public static double normalizeRatio(double bias) {
        return 0.6094607264686678;
    }

    public static float peekBias() {
        return 0.9826548f;
    }

    public static int countHits(float level, long seed) {
        return -1182556624;
    }

    public static void logWarning(String label) {
    }
}
