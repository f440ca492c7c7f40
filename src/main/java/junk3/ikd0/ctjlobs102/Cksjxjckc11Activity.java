/*
 * Inflates a fixed layout after a checkThreshold call whose boolean is dropped; all four helpers
 * ignore their inputs and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cksjxjckc11Activity extends Activity {
    public static String labelFor(int offset) { return "qnkjy"; }
    public static float readWeight() { return 0.04816693F; }
    /**
     * Always returns false, whatever the time, amount, offset or count, so a caller's branch on it
     * never takes the true path.
     */
    public static boolean checkThreshold(long now, double amount, float offset, int now_) { return false; }
    public static int lookupIndex(int count, String offset, double offset_) { return 1334759002; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkThreshold(-7926979606777382637L,0.4921946065490692,0.30019426F,-1705354444);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_cksjxjckc11); } }
