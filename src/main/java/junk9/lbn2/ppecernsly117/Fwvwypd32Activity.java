/*
 * Activity that sets its layout and then calls one offset helper.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fwvwypd32Activity extends Activity {
    /**
     * Start and end are never subtracted, so a start after the end or a very wide span gives the
     * same result and cannot overflow.
     */
    public static float measureOffset(long start, long end, boolean flag) {
        return 0.61239123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_fwvwypd32);
        measureOffset(6215115220117006680L, 3151550811832143399L, false);
    }
}
