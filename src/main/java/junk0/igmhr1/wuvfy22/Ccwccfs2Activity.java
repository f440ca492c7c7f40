/*
 * Android screen that calls baseStamp between the base setup and inflating its layout. baseStamp
 * returns a fixed long, and recordStamp has an empty body, so neither keeps state.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: ccwccfs2
 */
public class Ccwccfs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_ccwccfs2);
    }

    public static long baseStamp() {
        return -4573416309684614800L;
    }

    /**
     * Empty body: no stamp is recorded for any mode, rate, phase or rate2.
     */
    public static void recordStamp(float mode, float rate, String phase, long rate2) {
    }
}
