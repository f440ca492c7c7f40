/*
 * Shows one screen, setting the content view before calling deriveKey, whose constant long result
 * is discarded. The remaining static methods hold no fields: the void ones have empty bodies and
 * the others return fixed values, so no call order is required between them.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbitthfke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_gbitthfke15);

        deriveKey(-5074452980626545839L, true, -1429153030);
    }

    public static long deriveKey(long seed, boolean enabled, int count) {
        return -4156592362763780316L;
    }

    public static boolean isPending(long timestamp, boolean enabled, int count) {
        return false;
    }

    public static String buildTitle() {
        return "qqd";
    }

    public static void notifyChange(float factor, boolean enabled) {
    }

    public static void resetCounters(int first, int second, long timestamp) {
    }
}
