/*
 * Only sets the layout when created; the four static helpers read none of their arguments and each
 * returns its own fixed number.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tipdgdan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_tipdgdan8);
    }

    public static double normalize(long offset, String label) {
        return 0.358745662498718d;
    }

    /**
     * Returns one long for any offset, so no rounding or overflow arises.
     */
    public static long roundUp(long offset) {
        return 2767511399098562802L;
    }

    /**
     * Gives the same id for any baseline and path, null included.
     */
    public static long lookupId(float baseline, String path) {
        return -1378095063075856580L;
    }

    public static long tokenId(float ratio, String key) {
        return 3326885693986531069L;
    }
}
