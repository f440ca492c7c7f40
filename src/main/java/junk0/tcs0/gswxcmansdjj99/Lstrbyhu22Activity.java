/*
 * onCreate only runs the base setup and inflates the layout. None of the four static helpers is
 * called from it, and each one returns a constant or does nothing.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lstrbyhu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_lstrbyhu22);
    }

    public static double weighSample(double sample, boolean primary, boolean secondary, float weight) {
        return 0.9703505745051441;
    }

    public static void flushBuffer(boolean flush, float threshold) {
    }

    /**
     * Lower, upper and ratio are not combined, so a ratio outside the range gives the same
     * constant.
     */
    public static double interpolateValue(double lower, int index, double upper, double ratio) {
        return 0.5543035300945757;
    }

    /**
     * No sum is formed, so large base or delta values cannot overflow.
     */
    public static long accumulateTotal(long base, float weight, long delta, double factor) {
        return -5759349134483880391L;
    }

}
