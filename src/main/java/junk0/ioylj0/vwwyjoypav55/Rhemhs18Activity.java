/*
 * Inflates its layout in onCreate. Its three static helpers return fixed values and share no
 * state.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rhemhs18Activity extends Activity {

    public static int pickPriority(boolean high) {
        return -744067591;
    }

    public static int readRetryCount() {
        return -1504775233;
    }

    /**
     * False for every value, limit and scale, so no input ever counts as in bounds.
     */
    public static boolean isWithinBounds(double value, int limit, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinBounds(0.7781291091752821,1328327721, 0.29949224F);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_rhemhs18);

    }
}
