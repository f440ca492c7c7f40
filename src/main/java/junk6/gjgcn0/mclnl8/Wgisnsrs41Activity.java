/*
 * Shows its layout when created and calls none of its static helpers. Those helpers ignore their
 * arguments: two have empty bodies and the rest return constants.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wgisnsrs41Activity extends Activity {

    /**
     * Returns true on every call and reads no queue or other state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void flushQueue(float input, double count, double base, int label) {
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long timeoutMillis(boolean index) {
        return -5619970923550392532L;
    }

    public static int mapStatus(float factor) {
        return -1535895898;
    }

    public static void clearBuffer(float base) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_wgisnsrs41);
    }

}
