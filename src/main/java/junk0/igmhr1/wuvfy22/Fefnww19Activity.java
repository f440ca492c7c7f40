/*
 * Android screen that calls pickLevel after the base setup and before inflating its layout. Both
 * static helpers ignore their arguments and return a fixed string or float.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: fefnww19
 */
public class Fefnww19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.6525893702790982);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_fefnww19);
    }

    public static String describeMode(boolean value, float phase) {
        return "diaabopc";
    }

    /**
     * Returns 0.498797F for any bias and window; the result in onCreate is not kept.
     */
    public static float pickLevel(boolean bias, double window) {
        return 0.498797F;
    }
}
