/*
 * Calls adjustGain, whose body is empty, then inflates a fixed layout; neither static method holds
 * or changes any state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.46780175F);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_esrpwayt12);
    }

    public static void adjustGain(float ratio) {
    }

    /**
     * Does nothing for any stamp or count.
     */
    public static void recordEvent(long stamp, int count){
    }
}
