/*
 * An Android screen whose creation calls a static check, drops its boolean result and then shows
 * its layout; the five static helpers keep no state between calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Voknqsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voknqsv15Activity.checkThreshold(0.47469687f, 1965606421, -535877369);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_voknqsv15);
    }

    public static void flushBuffers() {
    }

    /**
     * Returns false for any index, negative ones included, because the argument is never read.
     */
    public static boolean isEnabledAt(int index) {
        return false;
    }

    public static boolean checkThreshold(float limit, int attempts, int budget) {
        return true;
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    public static boolean isReady() {
        return true;
    }
}
