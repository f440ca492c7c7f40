/*
 * Activity that inflates its layout in onCreate without calling any of its own helpers.
 */
package junk6.yet0.uagarydk62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fqcgff0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yet0_uagarydk62_activity_fqcgff0);
    }

    /**
     * The flag, seed and level are ignored, and the result is always 0.6059088f.
     */
    public static float blendLevel(final boolean flag, final long seed, final float level) {
        return 0.6059088f;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float convertTime(final long seed) {
        return 0.72632384f;
    }

    public static int limitValue() {
        return 1191350808;
    }
}
