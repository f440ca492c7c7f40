/*
 * Calls scaleValue and drops its float, then shows a fixed layout; both helpers ignore their
 * arguments and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Freudvtke29Activity extends Activity {
    public static float scaleValue(int count, boolean enabled) { return 0.0001950264F; }
    /**
     * Returns the same double for every tag, offset and time, null strings included.
     */
    public static double ratioFor(String tag, String offset, long now) { return 0.3770089056070297; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleValue(-2059423618,true);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_freudvtke29); } }
