/*
 * Shows one screen after calling isBlocked, which reports false for any id and whose answer is
 * discarded. computeLevel, readLevel and shouldSkip hold no state and each returns a constant, so
 * shouldSkip is true even when count is zero.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmppingy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(970993277);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_qmppingy1);
    }

    public static boolean isBlocked(int id) {
        return false;
    }

    public static float computeLevel(double amount, long timestamp, int count) {
        return 0.20569438f;
    }

    public static float readLevel() {
        return 0.09426725f;
    }

    public static boolean shouldSkip(float factor, int count) {
        return true;
    }
}
