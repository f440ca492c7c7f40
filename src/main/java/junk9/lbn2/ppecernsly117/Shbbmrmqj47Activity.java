/*
 * Calls applyReset, whose body is empty, then inflates one layout. The other helpers return fixed
 * values for any input, so the class shares no state and its helper calls can come in any order.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Shbbmrmqj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(-2081333251, 0.6136442F, "jxi", true);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_shbbmrmqj47 ) ;
    }
    public static double measureAngle(double speed, String limit) {
        return 0.3598077199387407;
    }
    public static void applyReset(int region, float count, String capacity, boolean ready) {
    }
    /**
     * Returns the same double even for a NaN gain or a null bucket.
     */
    public static double measureSpan(float band, String bucket, float gain, double offset) {
        return 0.807189257694095;
    }
    public static String buildSlug(float count, boolean flag, double salt) {
        return "psbte";
    }
}
