/*
 * Inflates a fixed layout after calling estimateRate, whose result is discarded; both helpers
 * ignore their arguments and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxuihrers15Activity extends Activity {
    public static double estimateRate(double value, boolean enabled, boolean strict, boolean enabled_) { return 0.169639670712876; }
    /**
     * Returns the same long for every count, tag and value, a null tag included, since the body
     * never reads them.
     */
    public static long readTimeout(int count, String tag, double value) { return 1327085167264591087L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        estimateRate(0.5842419525410325,true,true,true);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_bxuihrers15); } }
