/*
 * Android screen whose onCreate calls computeStepTime and then sets its layout. The step helpers
 * return fixed values, and showHint does nothing.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrjijbh33Activity extends Activity {

    public static long computeStepTime() {
        return -4997693332616316439L;
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isStepDone(float ratio, boolean flag) {
        return true;
    }

    /**
     * Gives a fixed negative long with no inputs, so every call returns the same value.
     */
    public static long computeStepDelay() {
        return -7507145805323598033L;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void showHint(boolean flag, float ratio) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepTime();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_yrjijbh33);
    }
}
