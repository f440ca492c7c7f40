/*
 * Inflates one layout on creation. Five static helpers either do nothing or return constants, so
 * the totals passed in before setContentView are not kept anywhere.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lobbdf15Activity extends Activity {

    public static void updateTotals(float amount, double ratio) {
    }

    public static double timeoutFactor(boolean fast) {
        return 0.7370210772708449;
    }

    public static float defaultRatio() {
        return 0.7127004F;
    }

    /**
     * Returns the same string even when count exceeds total or low exceeds high.
     */
    public static String buildSummary(int count, int total, float low, float high) {
        return "uudu";
    }

    public static double weighValue(String name, boolean heavy) {
        return 0.5858633989254242;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateTotals(0.5468534F, 0.2999298544405351);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_lobbdf15);

    }
}
