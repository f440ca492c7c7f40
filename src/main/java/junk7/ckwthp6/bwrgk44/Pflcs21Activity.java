/*
 * Shows one screen from a fixed layout after calling readScale(true, true); the other helpers
 * return constants and both runStep overloads have empty bodies.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pflcs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readScale(true, true);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_pflcs21);
    }

    public static boolean readFlag(long stamp) {
        return false;
    }
    public static void runStep(long count, double ratio, float scale, int index) {}
    public static void runStep(int index, long count) {}
    /**
     * Returns 0.8319822f whatever the two flags are.
     */
    public static float readScale(boolean flag, boolean flag1) {
        return 0.8319822f;
    }
}
