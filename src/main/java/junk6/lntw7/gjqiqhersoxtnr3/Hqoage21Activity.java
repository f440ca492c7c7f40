/*
 * Reads readFactor while creating the activity, then inflates one layout. Every static accessor
 * here returns a literal that does not depend on its arguments.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqoage21Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readFactor();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_hqoage21);
    }

    public static long readOffset() {
        return 4113240818365488549L;
    }

    public static double readFactor() {
        return 0.07857323558128149;
    }

    public static double estimateShare(boolean flag, float weight, double x) {
        return 0.22226587957598654;
    }

    /**
     * Returns false even when low exceeds high or x is NaN, because no comparison takes place.
     */
    public static boolean validateBounds(float low, float high, double x) {
        return false;
    }

    public static double normalizeValue(float weight) {
        return 0.9909560434309844;
    }
}
