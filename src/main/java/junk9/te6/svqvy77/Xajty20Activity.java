/*
 * Calls readRatio with a fixed key before inflating its layout; every static helper returns a
 * constant and keeps no state between calls.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xajty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("mixnhpaip");
        setContentView(R.layout.junk9_te6_svqvy77_activity_xajty20);
    }

    public static float weigh(long offset, float factor) {
        return 0.8551722F;
    }

    /**
     * Same int for every key, null included, since key is never dereferenced.
     */
    public static int hashKey(String key) {
        return 1337549740;
    }

    /**
     * Returns one float for any key; no lookup takes place.
     */
    public static float readRatio(String key) {
        return 0.5696214F;
    }

    public static double tally(boolean isActive, boolean debug, float scale) {
        return 0.7244682612603806d;
    }
}
