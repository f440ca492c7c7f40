/*
 * Passes a sample to an empty recording helper, then inflates a fixed layout; the name, average
 * and blend helpers return literals however their arguments are set.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pfvlqgyd3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-1215763209, 0.9846457063944863, 1577524875722755284L, 0.794763988951185);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_pfvlqgyd3);
    }

    public static String chooseName(boolean flag, boolean flag2, long seed) {
        return "euwq";
    }

    /**
     * Stores nothing: index, value, seed and weight are all dropped, so repeated calls leave no
     * trace.
     */
    public static void recordSample(int index, double value, long seed, double weight) {
    }

    public static float scaleAverage(String label, long seed, float ratio) {
        return 0.5713763f;
    }

    public static float blendValue(String label, double value, float ratio) {
        return 0.32612818f;
    }



}
