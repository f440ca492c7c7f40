/*
 * Inflates its layout before calling gaugeLevel, so the call runs with the view hierarchy already
 * in place, and its double result is not used. All four static helpers return constants and read
 * no parameters.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tnsln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_tnsln20);
        gaugeLevel(152661054182009211L, 0.5369954F);
    }
    /**
     * Returns false even for an empty or null prefix, because the argument is never inspected.
     */
    public static boolean isBlankText(String prefix) {
        return false;
    }
    public static double gaugeLevel(long timestamp, float expiresAt) {
        return 0.3204422576675112d;
    }
    public static String wrapLabel(String phase, boolean index) {
        return "pkclmpacvo";
    }
    public static int bucketIndex(double base, float scale, double salt) {
        return 1350414373;
    }
}
