/*
 * Activity that inflates its layout and then calls finishRun, a helper with an empty body.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tasofetcu20Activity extends Activity{
    public static void applyDelta(int index, double step, int seed, int level) { }
    public static double scoreLabel(String label) { return 0.858018506962351d; }
    public static void finishRun() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_tasofetcu20);
        // Because finishRun is empty, it neither ends the activity nor changes any state, and the
        // screen stays open after onCreate.
        finishRun();
    }
}
