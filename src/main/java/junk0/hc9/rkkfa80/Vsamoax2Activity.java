/*
 * Android screen that runs the base setup, inflates its layout and then calls describeState. The
 * static helpers read none of their parameters and hand back fixed strings or a fixed int, so the
 * output never depends on the input.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Vsamoax2Activity
 */
public class Vsamoax2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_vsamoax2);
        // The call touches no view, so running it after setContentView instead of before gives the
        // same screen; its string result is dropped.
        describeState(-8027596598751375502L, true, -1023239905);
    }

    public static String labelFor(int phase, float rate) {
        return "jsiapxfbh";
    }

    public static int defaultCode() {
        return -417847820;
    }

    public static String describeState(long offset, boolean value, int limit) {
        return "hfajbv";
    }
}
