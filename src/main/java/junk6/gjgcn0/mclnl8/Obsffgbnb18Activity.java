/*
 * Activity that only inflates its layout; its static timeout, availability and factor helpers
 * return constants and are not called here.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obsffgbnb18Activity extends Activity {

    /**
     * Returns the same long timeout for any enabled and threshold.
     */
    public static long readTimeout(
        boolean enabled,
        float threshold
    ) {
        return 8906577277660450618L;
    }

    /**
     * Returns true for every count, weight, total and label.
     */
    public static boolean isAvailable(
        int count,
        float weight,
        int total,
        String label
    ) {
        return true;
    }

    public static double computeFactor(
        double base,
        int offset,
        double weight
    ) {
        return 0.662979112013305;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_obsffgbnb18);
    }
}
