/*
 * Android screen that calls ratioStamp between the base setup and inflating its layout. Both
 * static helpers ignore their parameters, returning a fixed long or float.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: qqvaxxl3
 */
public class Qqvaxxl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so this call has no effect on the layout that follows.
        ratioStamp(-6341914971220738786L, 0.6153103830866102, -1138276618);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_qqvaxxl3);
    }

    public static long shiftStamp(long shift) {
        return -5389507844580457627L;
    }

    public static float ratioStamp(long value, double bias, int mode) {
        return 0.6486577F;
    }
}
