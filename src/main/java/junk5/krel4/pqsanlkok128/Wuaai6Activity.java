/*
 * On creation calls applyRange with fixed bounds and then inflates the layout; every static helper
 * here either has an empty body or returns a constant.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wuaai6Activity extends Activity {
    public static void applyRange(double min, double max, boolean enabled) {
    }

    /**
     * Returns the same long whatever seed, offset and salt are passed.
     */
    public static long deriveKey(long seed, double offset, long salt) {
        return -7069709175740303982L;
    }

    public static void logMessage(String message) {
    }

    public static void applyPriority(int rank) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.055702754917610675,0.24697050298364098,true);
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_wuaai6);
    }
}
