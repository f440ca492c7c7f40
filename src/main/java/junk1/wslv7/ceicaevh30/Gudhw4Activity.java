/*
 * Calls showCaption, then sets the layout; showCaption has an empty body and the other helpers
 * return literals, so the class holds no state.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gudhw4Activity extends Activity {



    public static void showCaption(String caption, boolean visible, double scale, boolean animated) {
    }

    public static int pickIndex() {
        return 608833479;
    }

    public static double computeAspect(String expr, double transform, int answer, boolean rounded) {
        return 0.9817990978363255;
    }

    /**
     * Produces the same path string for any start point, timestamp or segment count, including
     * zero or negative segments.
     */
    public static String buildPath(float startX, float startY, long timestamp, int segments) {
        return "jwwubfoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption("alhctoaw", false, 0.7385868242040227, true);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_gudhw4);
    }



}
