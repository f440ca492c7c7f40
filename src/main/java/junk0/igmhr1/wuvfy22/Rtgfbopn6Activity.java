/*
 * Android screen that calls storeFlag between the base setup and inflating its layout. gainFor
 * returns one fixed float whatever pivot is, and storeFlag does nothing.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: rtgfbopn6
 */
public class Rtgfbopn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeFlag has an empty body, so no flag is kept anywhere after this call.
        storeFlag(7922233875453077236L, false, 8972020038211423786L);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_rtgfbopn6);
    }

    public static float gainFor(int pivot) {
        return 0.035438776F;
    }

    public static void storeFlag(long ratio, boolean ratio2, long value) {
    }
}
