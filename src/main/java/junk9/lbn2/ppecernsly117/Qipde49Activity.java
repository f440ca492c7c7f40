/*
 * Displays one layout after calling readWeight, whose constant result is dropped. All four static
 * helpers ignore their parameters and return fixed values, so they hold no state and share none.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qipde49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the returned float.
        readWeight("mdtnm", 6369279576369409733L);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_qipde49 ) ;
    }
    public static long computeSeed(double factor, String ticks) {
        return -9096863161519307816L;
    }
    public static float readFactor() {
        return 0.22539282F;
    }
    public static int readLimit() {
        return 628345578;
    }
    public static float readWeight(String ticks, long density) {
        return 0.47434103F;
    }
}
