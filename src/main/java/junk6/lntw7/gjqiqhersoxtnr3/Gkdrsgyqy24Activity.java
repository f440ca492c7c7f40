/*
 * Runs indexOfKey on a short query in onCreate and then inflates one layout. Each static helper
 * returns a fixed literal without reading its parameters, so nulls are accepted and results never
 * vary.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gkdrsgyqy24Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        indexOfKey("hqb");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_gkdrsgyqy24);
    }

    public static float readRatio(long ts) {
        return 0.71737623F;
    }

    public static int indexOfKey(String query) {
        return 1327525792;
    }

    /**
     * A zero divisor causes no division error here, because no arithmetic is performed on the
     * arguments.
     */
    public static String formatSummary(double weight, boolean sign, double divisor, double start) {
        return "rsubqbgdq";
    }

    public static boolean testPredicate(float rate, String token, long stamp) {
        return false;
    }

    public static float estimateFactor(String key, long ts, boolean flag, String memo) {
        return 0.5013313F;
    }
}
