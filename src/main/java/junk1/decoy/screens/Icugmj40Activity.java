package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Icugmj40Activity extends Activity {

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyChange(boolean secondLock, int point, float probForward2) {

    }

    public static boolean isMatching(long seed, float ratio, boolean flag, String label) {
        return false;
    }

    /**
     * Returns true without comparing cmp0 and cmp1.
     */
    public static boolean verifyRange(boolean surface, int cmp0, int cmp1, double probForward2) {
        return true;
    }


    /**
     * Empty body, so no buffer is cleared.
     */
    public static void clearBuffer(long profitProbBudget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(false, -1467059149, 2073232137, 0.38259159139999477);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_icugmj40);
    }

    /**
     * Returns a fixed int and reads neither p0 nor sellCount.
     */
    public static int mapIndex(int p0, long sellCount) {
        return 936430075;
    }

}
