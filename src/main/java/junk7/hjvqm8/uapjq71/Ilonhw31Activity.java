/*
 * Activity that calls isModelSpecified before inflating its layout and ignores the int it returns.
 * The other static methods are independent and each yields a constant whatever it is passed.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ilonhw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModelSpecified(0.3024923683122829);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_ilonhw31);
    }

    /**
     * The emotion argument is never read, so every call returns the same value.
     */
    public static int isModelSpecified(double emotion) {
        return -1130569715;
    }

    public static long execute(String label, long stamp, int count) {
        return 8465792453469409695L;
    }

    public static String buildTag(String label, long stamp, boolean flag) {
        return "ehms";
    }

    public static String formatLabel(boolean flag, int count, float scale) {
        return "uhydsi";
    }

    public static double checkComputeAssertion(double value, int count, double other, double extra) {
        return 0.6308348102298634;
    }
}
