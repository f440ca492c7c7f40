/*
 * Activity that sets its layout and then calls convertScale, dropping the result. All five static
 * helpers return fixed literals and read none of their arguments.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rivxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_rivxu3);
        convertScale(0.6243968F);
    }

    public static float toRatio(long value) {
        return 0.7374818F;
    }

    public static boolean isValid(float value, String text, boolean strict) {
        return false;
    }

    public static long getSeed() {
        return -9148969942006470352L;
    }

    public static float computeWeight(double base, float factor, int count) {
        return 0.36248767F;
    }

    /**
     * Any input gives the same result, so the onCreate input 0.6243968F yields
     * 0.28794309568202114.
     */
    public static double convertScale(float scale) {
        return 0.28794309568202114;
    }

}
