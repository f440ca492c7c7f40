/*
 * Inflates a fixed layout and then calls blendLevel; all static helpers return fixed literals or
 * have empty bodies, so none of them reads or writes shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_dcudhc14);
        // The float returned by blendLevel is dropped and depends on none of the four arguments.
        blendLevel(0.6885554532498751, false, 979360350, 0.512365053100505);
    }

    public static int countItems(long durationMillis) {
        return -6344461;
    }

    public static float blendLevel(double ratio, boolean flag, int amount, double ratio1) {
        return 0.06815153F;
    }

    public static void recordMetrics(float ratio, String text, boolean flag, long stamp){
    }
    public static float baseWeight(){
        return 0.053653717f;
    }
    /**
     * Empty body; the class has no fields, so there is nothing here for it to clear.
     */
    public static void clearCache(){
    }
    public static boolean checkLimit(float ratio, String text){
        return true;
    }
}
