/*
 * Sets a fixed layout on creation, and isMatch and baselineOffset return constants and read no
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emgabxvng22Activity extends Activity {
    /**
     * Reports no match for any value and bias.
     */
    public static boolean isMatch(float value, double bias) {
        return false;
    }

    public static double baselineOffset() {
        return 0.32033939969129466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineOffset();
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_emgabxvng22);
    }
}
