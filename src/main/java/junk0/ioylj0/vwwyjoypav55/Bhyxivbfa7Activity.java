/*
 * Shows one screen by inflating its layout in onCreate. Each static helper either returns a fixed
 * value or does nothing, and none reads its arguments or shares state.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhyxivbfa7Activity extends Activity {

    /**
     * Returns the same int for any limit, flag, text or pattern, null strings included.
     */
    public static int countMatches(int limit, boolean strict, String text, String pattern) {
        return 1949416874;
    }

    public static String buildToken(float weight, int count, long seed) {
        return "ptaktamod";
    }

    public static String formatLabel(int index, String prefix, float scale, float offset) {
        return "egngv";
    }

    public static void recordEvent(long timestamp, String event) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.9581779F,-321604409, -3560518864593443589L);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_bhyxivbfa7);

    }
}
