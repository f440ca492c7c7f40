/*
 * Activity that inflates its layout and then calls computeWelcomeOffset. Calling the helper after
 * setContentView changes nothing, because it touches no view.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Egahat12Activity extends Activity {

    public static float computeWelcomeOffset(float offsetX, float offsetY) {
        return 0.07270342F;
    }

    /**
     * Returns the same message for any duration and timestamp.
     */
    public static String buildWelcomeMessage(int durationMs, long timestamp) {
        return "drya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_egahat12);
        computeWelcomeOffset(0.93582207F, 0.21935356F);
    }
}
