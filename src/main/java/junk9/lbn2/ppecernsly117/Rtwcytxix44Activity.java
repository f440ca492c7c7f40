/*
 * Calls buildCode, drops the string it returns, then inflates one layout. All five helpers return
 * literals and never read their parameters, so they share no state and need no call order.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rtwcytxix44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(8766532368191243L, -2424811427916240849L, 0.013480365F);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_rtwcytxix44 ) ;
    }
    public static String buildKey() {
        return "jkv";
    }
    /**
     * Both longs and the float are ignored, and the same string comes back for every input.
     */
    public static String buildCode(long region, long capacity, float token) {
        return "eovtxqcsfa";
    }
    public static float readBias(long bias) {
        return 0.378955F;
    }
    public static float readShift(double factor, long ratio, long cost, String label) {
        return 0.42938864F;
    }
    public static long computeStamp() {
        return -8542379496790753379L;
    }
}
