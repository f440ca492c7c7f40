/*
 * Sets up one fixed screen. onCreate runs the platform setup, calls measureLevel, then inflates
 * the layout. Each static helper returns a constant regardless of input, so nothing is shared
 * between calls.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Poxyw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and the call changes no state, so removing it or moving it after
        // setContentView leaves the screen unchanged.
        measureLevel();
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_poxyw37 ) ;
    }
    public static double measureOffset() {
        return 0.6752251656879875;
    }
    public static double measureScale(String region, String limit, boolean flag, double speed) {
        return 0.27283310591864773;
    }
    public static long computeSum(float factor) {
        return -5003058760561399967L;
    }
    public static double measureLevel() {
        return 0.40735138672241444;
    }
    public static long computeCount(String sum, float offset) {
        return -364929345741530277L;
    }
}
