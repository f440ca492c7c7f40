/*
 * Inflates one layout in onCreate. Its three static helpers return fixed values without reading
 * their parameters and keep no shared state.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eovtcp20Activity extends Activity {

    public static int adjustOffset(boolean reverse, int step) {
        return -54291437;
    }

    /**
     * True for any bounds and flag, even when min exceeds max.
     */
    public static boolean isAllowed(float min, float max, boolean strict) {
        return true;
    }

    public static int readLimit() {
        return 1970627405;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.08009279F, 0.26588982F, false);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_eovtcp20);

    }
}
