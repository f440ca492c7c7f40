/*
 * Activity whose onCreate calls a static helper with an empty body and then inflates its layout.
 * The void helpers are empty, and computeLevel returns a constant.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cdbrqel35Activity extends Activity{
    public static void applyCount(int step) { }
    public static double computeLevel(boolean enabled) { return 0.7096866763077522d; }
    public static void dispatchEvent(boolean ready, double ratio, int step, long total) { }
    public static void flushBuffer() { }
    public static void recordSpan(long flag, long token, long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        
        // applyCount has an empty body, so the step value has no effect.
        applyCount(-1303609359);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_cdbrqel35);
    }
}
