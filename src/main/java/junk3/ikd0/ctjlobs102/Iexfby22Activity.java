/*
 * Calls computeFactor and drops its result before inflating a fixed layout.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iexfby22Activity extends Activity {
    /**
     * Returns one constant double; the amount and time are never used.
     */
    public static double computeFactor(double amount, long now) { return 0.3234943396909954; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFactor(0.589176493428384,-7124060538863079530L);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_iexfby22); } }
