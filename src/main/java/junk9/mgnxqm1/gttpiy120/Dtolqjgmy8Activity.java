/*
 * Inflates one layout for this screen, calling toMillis first and dropping its result. All five
 * static helpers answer with a constant and keep no state between calls.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dtolqjgmy8Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toMillis(0.6382693775349191);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_dtolqjgmy8);
    }

    public static boolean shouldRetry(int count, boolean flag, boolean mode, String attempts) {
        return false;
    }

    public static int resolveIndex(long retries, String total, int x, int limit) {
        return 833720903;
    }

    /**
     * Reports false even for null or empty keys, because key is never examined.
     */
    public static boolean isBlank(String key) {
        return false;
    }

    /**
     * weight is not scaled; the same negative long is returned for every input.
     */
    public static long toMillis(double weight) {
        return -1073907981282264354L;
    }

    public static float averageWeight(int index, int total, int units) {
        return 0.9162715f;
    }

}
