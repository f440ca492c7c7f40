/*
 * Calls toStamp once, ignoring its result, then inflates the layout; the static helpers are
 * stateless and return fixed values or do nothing.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhhavrffv1Activity extends Activity {
    public static float scoreText(String label, long stamp) {
        return 0.9485684f;
    }

    public static void resetFlags(boolean first, boolean second) {
    }

    public static void tickCycle() {
    }

    public static String buildTag(boolean flag, long stamp, boolean other) {
        return "oida";
    }

    /**
     * Returns one fixed long for any weight, so distinct weights never yield distinct stamps.
     */
    public static long toStamp(double weight) {
        return 5760741290937549487L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.953885602243854);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_mhhavrffv1);
    }
}
