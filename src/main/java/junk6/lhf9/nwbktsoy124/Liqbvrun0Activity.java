package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that inflates its layout and then calls computeFactor. Its four static helpers are
 * either empty or return literals, so none reacts to the scene, cursor or camera values passed in.
 */
public class Liqbvrun0Activity extends Activity {

    /**
     * Empty body, so no transition data is recorded.
     */
    public static void logTransition(float durationSeconds, long contextCameraPositionX, long contextCameraPositionY) {
    }

    public static double computeFactor(boolean keepExponentialForce) {
        return 0.9208270912883946;
    }

    /**
     * Returns the same string for any sceneId, health value or flag, including a null sceneId.
     */
    public static String buildMessage(float contextCursorPositionX, String sceneId, int contextPlayerHealth, boolean isModalPlaying) {
        return "ulsofag";
    }

    public static String describeState(boolean useUpperCase, boolean includeHeading) {
        return "ebwgkjrih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_liqbvrun0);
        // Runs after setContentView, and the false flag makes no difference since computeFactor
        // returns one constant.
        double dialogIntensity = computeFactor(false);
    }
}
