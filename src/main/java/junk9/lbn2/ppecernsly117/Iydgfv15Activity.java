/*
 * Activity that samples a rate before setting its layout; its helpers share no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iydgfv15Activity extends Activity {
    public static int computeBase() {
        return -30240178;
    }

    public static float measureSize(double ratio, String text, boolean flag, int number) {
        return 0.68045473F;
    }

    /**
     * The body is empty, so the amount and flag are stored nowhere.
     */
    public static void applyFlag(long amount, boolean flag) {
    }

    /**
     * The number and text do not enter the result, so the call from onCreate yields the same
     * double as any other.
     */
    public static double sampleRate(int number, String text) {
        return 0.9196947716361108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(456937150, "fyn");
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_iydgfv15);
    }
}
