/*
 * Inflates a fixed layout, then calls getHint and discards its string; all five helpers ignore any
 * arguments and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fkpxldhfd18Activity extends Activity {
    public static String buildMessage(double offset, long now, int now_) { return "rrqmptw"; }
    public static float readDelay() { return 0.3721665F; }
    /**
     * Returns true even when min is greater than max or either bound is NaN, because neither bound
     * is compared.
     */
    public static boolean isInRange(double min, double max) { return true; }
    public static String getHint() { return "fjw"; }
    public static int computeScore(String offset, double value, long now, int offset_) { return -2052254203; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // getHint runs after the layout is set, so its result has no part in building the screen.
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_fkpxldhfd18);getHint(); } }
