package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Ahhbsgu34Activity extends Activity {

    /**
     * Ignores all arguments and always returns the same float.
     */
    public static float computeScale(int scaleSize, long scaleDur, double scrollSensitivity, int actionIndex) {
        return 0.9851717f;
    }

    public static long computeSeed(float scrollSensitivity, double requestedTransactionMaxDelta) {
        return -4856365627084442975L;
    }

    public static void applyFlag(boolean scrollDirection, int isMusic) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so moving it changes nothing.
        computeSeed(0.30795038f, 0.6974266093482963);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_ahhbsgu34);
    }
}
