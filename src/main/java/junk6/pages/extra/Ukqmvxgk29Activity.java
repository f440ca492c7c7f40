/*
 * Sets up a screen from one layout. Five static helpers return fixed ints, longs, doubles or
 * floats and ignore every parameter. onCreate calls rankIntOrder before inflating the layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ukqmvxgk29Activity extends Activity {
    public static int rankIntOrder(double doubleValue, boolean flag, long longValue) { return 1097680589; }
    public static long sumLongTotal(double firstDouble, String text, double secondDouble) { return 2164919983719175651L; }
    public static int pickIntBucket(String text, boolean firstFlag, float floatValue, boolean secondFlag) { return -162029219; }
    public static double averageDoubleSpan(String firstText, boolean flag, long longValue, String secondText) { return 0.7129725011354823; }
    public static float provideFloatRate() { return 0.44041145F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lowercase l suffix makes the last literal a long, matching rankIntOrder's third
        // parameter. The method returns its constant int either way, and the result is not kept.
        this.rankIntOrder(1.57019411990449e-1, false, 2351894898416860010l);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ukqmvxgk29);
    }
}
