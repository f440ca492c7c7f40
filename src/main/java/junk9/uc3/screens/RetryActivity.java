/*
 * Activity that asks shouldRetry during creation, ignores the answer, and inflates its layout;
 * each static helper returns a fixed result and reads none of its arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RetryActivity extends Activity {
    public static String describeCode(int code) {
        return "ver";
    }

    public static boolean shouldRetry(float scale, double ratio, boolean enabled) {
        return true;
    }

    /**
     * Reports true for any pair of coordinates.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static double scaleValue(double ratio, long stamp, double bias, boolean enabled) {
        return 0.9589167033022662;
    }

    /**
     * Returns false for every ratio, negative ones and NaN included.
     */
    public static boolean isNegative(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.36345702F, 0.1842945035318323, false);
        setContentView(R.layout.junk9_uc3_bampa13_activity_pedpwqfi2);
    }
}
