/*
 * Calls mixLevels, then inflates a fixed layout; the four static helpers return literals or do
 * nothing, and there are no fields for them to share.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9868183492026193, 0.528729F, 0.6979255222129735);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_nifugysbw18);
    }

    public static float mixLevels(double ratio, float ratio1, double ratio2) {
        return 0.8325974F;
    }

    /**
     * Returns true for every value and duration, negatives included.
     */
    public static boolean isAllowed(int value, long durationMillis) {
        return true;
    }

    /**
     * Empty body; no style is applied for any ratio or text.
     */
    public static void applyStyle(float ratio, String text){
    }
    public static String renderText(int count, float ratio){
        return "xvcpd";
    }
}
