/*
 * Activity whose onCreate calls getPriority(false) and then sets its layout. Each of the four
 * helpers returns a fixed literal whatever its arguments.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymvvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_ymvvd1);
    }

    public static int getPriority(boolean urgent) {
        return 1815869880;
    }

    public static int countItems(long start, int limit, float factor) {
        return -2039609059;
    }

    /**
     * No division happens, so even a zero denominator yields 0.1450826649816208.
     */
    public static double computeRatio(boolean inverse, float numerator, float denominator) {
        return 0.1450826649816208;
    }

    public static String describeMode(int mode) {
        return "fabdayaxs";
    }

}
