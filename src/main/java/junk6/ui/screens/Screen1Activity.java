/*
 * Calls applyDelay, whose body is empty and so waits for nothing, then inflates a fixed layout;
 * the other two helpers return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5586896863164517, -661344736);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_dfbgjo1);
    }

    public static void applyDelay(double ratio, int amount) {
    }

    /**
     * Returns false on every call, so a caller polling it would never see it turn true.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(String text, boolean flag, long durationMillis) {
        return "sbqffy";
    }
}
