/*
 * Screen that sets its content view first and only then calls level with a fixed code. Every
 * static helper returns a constant or, in the case of set, does nothing, so the order relative to
 * setContentView has no visible effect.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LevelActivity extends Activity {

    public static double getRatio() {
        return 0.28575510094803214;
    }

    public static String label(int code, long id) {
        return "kbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_pcbnmknoy29);
        final int code = -450282396;
        // level returns 0.45067328f for any code.
        level(code);
    }

    public static float factor(boolean flag) {
        return 0.7060786f;
    }

    public static float level(int code) {
        return 0.45067328f;
    }

    public static void set(int index, float value) {
    }
}
