/*
 * Inflates one layout on creation, then calls sampleLongRate. Of the four static helpers, two
 * return fixed booleans and two return fixed numbers, and none reads its arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Viaftb47Activity extends Activity {
    public static boolean matchBooleanPair(int firstInt, int secondInt) { return true; }
    public static long sampleLongRate(double doubleValue, boolean flag) { return -4978875423055327818L; }
    public static float gaugeFloatReading(int intValue, boolean firstFlag, boolean secondFlag, double doubleValue) { return 0.14858711F; }
    public static boolean checkBooleanReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_viaftb47);
        // Any double and flag yield the same long here, and onCreate does not keep it.
        sampleLongRate(9.77990690530533e-1, true);
    }
}
