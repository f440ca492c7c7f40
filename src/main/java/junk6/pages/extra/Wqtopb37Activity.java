/*
 * Shows a single layout on creation. applyVoidSettings has an empty body, so the flags and longs
 * that onCreate passes to it change nothing. provideDoubleRatio returns a constant and is not
 * called.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wqtopb37Activity extends Activity {
    public static void applyVoidSettings(boolean firstFlag, boolean secondFlag, long firstLong, long secondLong) { }
    public static double provideDoubleRatio() { return 0.3890552057561648; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyVoidSettings(true, true, -3917401352158644002L, 637042221760740087L);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_wqtopb37);
    }
}
