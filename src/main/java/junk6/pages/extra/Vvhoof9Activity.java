/*
 * Displays a single layout. Its three static helpers return constants regardless of input.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvhoof9Activity extends Activity {
    public static double deriveDoubleHint(double doubleValue, long longValue, boolean flag) { return 0.8961729686370542; }
    public static int compareIntRank(double firstDouble, double secondDouble) { return 1454981524; }
    public static long projectLongYield(double doubleValue, int intValue, long longValue, float floatValue) { return -3835478850851713396L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareIntRank never compares its inputs, so it returns the same int for these two
        // doubles as for any others. The call is written through this but dispatches statically
        // and stores nothing.
        this.compareIntRank(4.505350483668711e-1, 1.3837926120841892e-2);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_vvhoof9);
    }
}
