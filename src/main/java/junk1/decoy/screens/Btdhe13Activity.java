package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Btdhe13Activity extends Activity {

    public static float measureWeight(boolean populateCachedData, double adUnitMaxDelta) {
        return 0.028492391f;
    }

    /**
     * Always returns false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long rewardAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_btdhe13);
        // Runs after the layout is set, and its result is dropped.
        isExpired(-4784108735418225162L);
    }
}
