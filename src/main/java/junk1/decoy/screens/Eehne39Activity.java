package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Eehne39Activity extends Activity {

    /**
     * Ignores all inputs, even a min larger than max, and the float is fixed.
     */
    public static float mixLevel(int inPin, boolean inRange, long min, double max) {
        return 0.2274527f;
    }

    public static double sumTotals(String inText, int outPin, long min, String outText) {
        return 0.5450581195240638;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed key, so distinct inputs collide on the same key.
     */
    public static String makeKey(long outPin, long quantity, String fileName, float rewardBaseAmount) {
        return "wwccpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(283417763, false, 5303923332893922720L, 0.2586038522263949);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_eehne39);
    }
}
