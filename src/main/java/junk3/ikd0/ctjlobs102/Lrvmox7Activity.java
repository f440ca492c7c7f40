/*
 * Calls scoreRatio and drops its double before showing a fixed layout; both helpers ignore their
 * inputs.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lrvmox7Activity extends Activity {
    /**
     * Returns false for every offset and both times, so no source is accepted.
     */
    public static boolean isValidSource(String offset, long now, long now_) { return false; }
    /**
     * The flags and the amount are never read; the score is one constant.
     */
    public static double scoreRatio(double amount, boolean enabled, boolean strict, float value) { return 0.36605498909844947; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreRatio(0.5875642000808939,false,true,0.06698269F);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_lrvmox7); } }
