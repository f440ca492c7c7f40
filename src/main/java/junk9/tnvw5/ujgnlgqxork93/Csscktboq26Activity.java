/*
 * Calls spread before setting the layout; none of the helpers keeps state, and each non-void one
 * returns a fixed value, so call order among them does not matter.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csscktboq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread(0.69247645F, 0.01262186688569511d, true);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_csscktboq26);
    }

    public static float scale(String key, int limit) {
        return 0.42889798F;
    }

    /**
     * Returns the same int for any offset, threshold or ratio.
     */
    public static int bucket(double offset, double threshold, float ratio) {
        return -1230587669;
    }

    /**
     * Same double for every value, including zero and negatives.
     */
    public static double toFraction(int value) {
        return 0.9689957756391481d;
    }

    public static double spread(float input, double threshold, boolean limit) {
        return 0.40887752724514903d;
    }

    /**
     * Empty body; seed is not read.
     */
    public static void flush(long seed) {
    }
}
