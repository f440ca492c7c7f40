/*
 * Calls readBias and ignores the result, then shows a fixed layout; the five helpers return
 * constants regardless of their arguments.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mlcoh4Activity extends Activity {
    public static double readBias() { return 0.6547123507668112; }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scoreFlag(boolean enabled) { return 0.1828325480235775; }
    public static String labelValue(long now, String offset, float value) { return "ahp"; }
    public static float readGain() { return 0.5345472F; }
    /**
     * Returns a constant span; neither the values nor the count are used, so a zero count causes
     * no division.
     */
    public static double computeSpan(float value, int count, float value_) { return 0.5424906535982327; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readBias();setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_mlcoh4); } }
