/*
 * Inflates a fixed layout, then calls scaleFactor; both static helpers return constants that no
 * argument affects.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_pfjeneufg5);
        scaleFactor(true, 0.6468587278643394, 0.13820898758048672);
    }

    /**
     * The flag and both ratios are ignored, so the returned float is identical for every call.
     */
    public static float scaleFactor(boolean flag, double ratio, double ratio1) {
        return 0.9506882F;
    }

    public static double measureRatio(){
        return 0.9679540146982483;
    }
}
