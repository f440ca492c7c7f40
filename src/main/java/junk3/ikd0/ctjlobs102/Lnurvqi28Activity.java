/*
 * Calls formatTag and discards the string, then inflates a fixed layout; all three helpers ignore
 * their arguments and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnurvqi28Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false, so the flag changes nothing.
     */
    public static float computeWeight(boolean enabled, double offset, float offset_, double value) { return 0.97463787F; }
    public static double readBase() { return 0.9891266845518739; }
    /**
     * The three numbers are not formatted into the result; the returned string is fixed.
     */
    public static String formatTag(float value, double offset, float value_) { return "ikrdgfpjfp"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatTag(0.8839634F,0.6072679772535615,0.046167076F);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_lnurvqi28); } }
