/*
 * Activity that does nothing on creation beyond the base call and setting its layout. Its static
 * helpers are not part of that path, and each returns a fixed value for any input.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mvjnf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_mvjnf21);
    }

    public static float adjustLevel(float scale, boolean flag) {
        return 0.32987648F;
    }

    /**
     * Returns false for every index, including negative or out-of-range ones.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    public static int countRetries(long stamp, long limit, boolean flag) {
        return -587081687;
    }

    public static double sampleRatio(long stamp) {
        return 0.5397263522655211;
    }

    public static double interpolateValue(double value, double other, int count, boolean flag) {
        return 0.048266266845544026;
    }
}
