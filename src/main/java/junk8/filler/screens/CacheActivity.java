/*
 * Calls prepareCache, whose body is empty, and then inflates one layout. The other static helpers
 * either do nothing or return a fixed literal, so they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_cffgkx20);
    }

    public static void applyPadding(int number, float value, boolean first, boolean second) {
    }

    /**
     * Returns the same float for any number, start and end, and start greater than end is not
     * checked.
     */
    public static float computeSpacing(int number, float start, float end) {
        return 0.83389384f;
    }

    public static double computeDelay(long stamp) {
        return 0.09398392135841327;
    }

    public static void prepareCache() {
    }
}
