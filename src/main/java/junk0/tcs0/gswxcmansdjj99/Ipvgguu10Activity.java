/*
 * Calls quantizeStep with a literal float in onCreate, ignores the int it returns, and then
 * inflates the layout. The helpers read none of their parameters and return constants.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipvgguu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.9221404f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ipvgguu10);
    }

    /**
     * The value is not rounded or scaled, so any float, NaN included, gives the same int.
     */
    public static int quantizeStep(float value) {
        return -1275634110;
    }

    public static String describeState(boolean active, long stamp, boolean first, boolean second) {
        return "xgj";
    }

    public static double normalizeScore(float value) {
        return 0.4306988627577163;
    }

    /**
     * Gives the same result for strict or lenient calls and for any score or tag.
     */
    public static int rankLevel(boolean strict, long score, String tag) {
        return 1476645348;
    }

}
