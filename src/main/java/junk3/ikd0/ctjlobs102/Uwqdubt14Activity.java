/*
 * Calls buildKeyword and ignores its string before showing a fixed layout; readSlot returns a
 * constant.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uwqdubt14Activity extends Activity {
    public static String buildKeyword(boolean enabled, double amount) { return "wdpajwtpwp"; }
    /**
     * Returns a negative slot for any offset, so it cannot serve as an array position.
     */
    public static int readSlot(double offset) { return -1323652510; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildKeyword(false,0.745847515017508);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_uwqdubt14); } }
