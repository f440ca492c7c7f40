/*
 * Inflates one layout on creation. The three static helpers return fixed values and never read
 * their parameters.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gsrfse14Activity extends Activity {

    public static float computeDelay(boolean fast, double ratio) {
        return 0.9070856F;
    }

    public static String buildHeader(long id, String name) {
        return "etamm";
    }

    /**
     * Gives the same result for any base, span and flags, so wrap and forward select no case.
     */
    public static float computeOffset(float base, long span, boolean forward, boolean wrap) {
        return 0.38154328F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(2548656155987005020L, "pctpnjv");
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_gsrfse14);

    }
}
