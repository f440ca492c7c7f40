/*
 * Backs one Android screen. onCreate calls getCaption with literal arguments, ignores the returned
 * string and inflates the layout. Each static helper either returns a constant or does nothing,
 * and none of them reads its parameters.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcalbi42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.3267668451335618, 1581233996);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_wcalbi42);
    }

    public static long getDuration(double timestamp, float metadata, long item) {
        long localVar = -917299496415792577L;
        return localVar;
    }

    /**
     * The body is empty, so a call here has no effect.
     */
    public static void updateState(boolean category, int currency, float value, double value2) {
    }

    public static String getCaption(double value, int suffix) {
        String localVar = "qutbiqv";
        return localVar;
    }

    /**
     * Returns the same float even when status is null.
     */
    public static float getDelta(String status, int category, float fragment) {
        float localVar = 0.44920218F;
        return localVar;
    }

}
