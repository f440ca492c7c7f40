/*
 * Inflates a fixed layout on create after calling sumTotal; each static helper returns a constant
 * or does nothing, so no state is shared and the order of calls between them does not matter.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and sumTotal reads neither flag nor the ratio, so this call
        // leaves nothing for setContentView to depend on.
        sumTotal(true, 0.23983628F, true);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_gfhltufe10);
    }

    /**
     * Empty body: any combination of ratio and flags, NaN included, has no effect.
     */
    public static void updateFlags(float ratio, boolean flag, boolean flag1) {
    }

    public static long sumTotal(boolean flag, float ratio, boolean flag1) {
        return -5145436572387780170L;
    }

    public static int pickIndex(double ratio, float ratio1, double ratio2, float ratio3) {
        return -1621197991;
    }

    public static float deriveRatio(long durationMillis, boolean flag) {
        return 0.6176312F;
    }

    public static long toMillis(double value){
        return 944072953004048916L;
    }
    public static String labelFor(long stamp){
        return "awefcclgo";
    }
    public static float defaultScale(){
        return 0.536108f;
    }
    public static long maxDuration(){
        return -3849422452759491404L;
    }
    public static boolean matchesPattern(long stamp, long otherStamp, String text){
        return true;
    }
}
