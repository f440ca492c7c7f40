/*
 * Activity that calls applyStep before loading its layout; its helpers hold no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Miwwcmjj36Activity extends Activity {
    /**
     * The body is empty, and no timer is held to reset.
     */
    public static void resetTimer() {
    }

    public static long readDuration() {
        return -1414976227251564991L;
    }

    public static float sampleRatioValue() {
        return 0.4646194F;
    }

    /**
     * The body is empty and ignores both ints and the flag, so negative values like those from
     * onCreate need no checking.
     */
    public static void applyStep(int first, boolean flag, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1697414834, false, -67528129);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_miwwcmjj36);
    }
}
