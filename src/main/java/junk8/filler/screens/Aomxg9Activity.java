/*
 * Sets a fixed layout on creation, where isIdle always reports false and notifyTick does nothing
 * with ts.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aomxg9Activity extends Activity {
    public static void notifyTick(long ts) {
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isIdle reads no state, so this check cannot change what is shown.
        isIdle();
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_aomxg9);
    }
}
