/*
 * Activity that calls validateRange before setting its layout and ignores its result. logSample is
 * empty, and readTicks returns a constant.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Omcsr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-1059841422, 0.8380261F);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_omcsr25);
    }

    public static void logSample(double value, int count, float scale, String label) {
    }

    /**
     * Returns false for any index and scale, so no input passes this check.
     */
    public static boolean validateRange(int index, float scale) {
        return false;
    }

    public static long readTicks(float scale, int index) {
        return -8734883019598560673L;
    }
}
