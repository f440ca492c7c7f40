/*
 * Calls formatRatio, whose string result is discarded, then inflates a fixed layout; every helper
 * returns a literal or does nothing, so arguments never affect results.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.06321913F);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_uayghd16);
    }

    public static String formatRatio(float ratio) {
        return "vdu";
    }

    public static String describeFlag(boolean flag) {
        return "ohkrm";
    }

    /**
     * Neither text is dereferenced, so nulls give the same negative int as any other input.
     */
    public static int findPosition(float ratio, String text, float ratio1, String text1) {
        return -478804523;
    }

    public static boolean shouldRetry(float ratio, String text, boolean flag, String otherText){
        return false;
    }
    /**
     * Empty body; no text is shown and nothing is sent for any input.
     */
    public static void notifyUser(String text, String otherText, int count){
    }
    public static void warmUp(){
    }
}
