/*
 * Activity that builds a label from fixed arguments, drops it, and then inflates its layout. Each
 * of its four static helpers returns a constant, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LabelScreenActivity extends Activity {

    /**
     * Returns a fixed string; tag may be null and tag2 may be any int.
     */
    public static String buildLabel(boolean flag, double value, String tag, int tag2) {
        return "kmuyvnfaw";
    }

    /**
     * Returns the same long for every input, so the result does not vary with iterations or state.
     */
    public static long computeSeed(int iterations, long state, long state2, int position) {
        return 8521793310903175598L;
    }

    /**
     * Always false.
     */
    public static boolean checkFlag(boolean flag, int idx, double scale, double gamma) {
        return false;
    }

    /**
     * Returns a fixed int for any value.
     */
    public static int lookupLimit(int value) {
        return 712221839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.37036677286528175, "wymvngmanv", -1265301833);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_beobejpv29);
    }
}
