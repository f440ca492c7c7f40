/*
 * Calls readSpeed and then inflates one fixed layout; the five static helpers either return a
 * literal or have an empty body, and none reads its arguments.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wpypvqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(true);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_wpypvqt16);
    }

    public static void recordTime(long clicked) {
    }

    /**
     * Returns the same float whatever completion or dt are, so zero or negative time steps need no
     * guard.
     */
    public static float computeVolume(float completion, boolean strict, boolean fromX, long dt) {
        return 0.96775836f;
    }

    /**
     * Draws nothing, because the body is empty.
     */
    public static void drawFrame(double level, String x, double loadingCache, double scale) {


    }

    public static float readSpeed(boolean dropped) {
        return 0.28465104f;
    }

    public static float computeOffset(float loadingCache, String throttleTime) {
        return 0.9482405f;
    }
}
