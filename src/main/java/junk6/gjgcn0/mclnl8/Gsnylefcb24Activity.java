/*
 * Activity that only inflates its layout on creation; its static float and boolean helpers, which
 * return constants, are not called here.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gsnylefcb24Activity extends Activity {

    /**
     * Returns one fixed float; neither value nor base is blended.
     */
    public static float blendValues(float value, float base) {
        return 0.55592144F;
    }

    public static float readOffset(
        String key,
        long seed,
        long offset
    ) {
        return 0.24195945F;
    }

    public static float readBias(
        double value,
        int index,
        String label
    ) {
        return 0.75070935F;
    }

    /**
     * Returns false for any level and label, null included.
     */
    public static boolean hasPrefix(
        double level,
        String label
    ) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_gsnylefcb24);
    }
}
