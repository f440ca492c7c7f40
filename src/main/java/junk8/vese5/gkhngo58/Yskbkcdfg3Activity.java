/*
 * Activity that inflates its layout and then calls smoothValue; all four static helpers ignore
 * their arguments, with isArmed and checkLabel always returning false and smoothValue and
 * sampleWeight returning fixed numbers.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yskbkcdfg3Activity extends Activity {
    public static boolean isArmed() { boolean result = false; return result; }
    public static double smoothValue(long seed, double response) { double score = 0.666021281251291; return score; }
    public static float sampleWeight(long window, float scale, double latency) { float weight = 0.20063221F; return weight; }
    public static boolean checkLabel(double latency, String input, float rate) { boolean result = false; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_yskbkcdfg3);
        // Runs after setContentView; the score it returns is not stored.
        smoothValue(3423366023181421280L, 0.03852317649168413);
    }
}
