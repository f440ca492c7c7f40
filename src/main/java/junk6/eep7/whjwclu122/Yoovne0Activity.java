/*
 * Inflates the layout first, then calls weighBias and discards its result; the other helpers
 * either return constants or have empty bodies.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yoovne0Activity extends Activity {


    public static float scoreMix(boolean first, boolean second, int count) {
        return 0.97251654f;
    }

    public static float weighBias(boolean flag, long stamp) {
        return 0.8504623f;
    }

    public static void postNote(int count, String label, long stamp, long total) {
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_yoovne0);
        // Runs after setContentView; weighBias reads neither argument, so neither this order nor
        // the inputs affect the screen.
        weighBias(false, 5000950402761491521L);
    }
}
