/*
 * Only inflates its layout, and onCreate calls neither static helper. Each helper returns a fixed
 * number without using its input.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sudrkeu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_sudrkeu17 ) ;
    }
    /**
     * Returns the same long for any amount, NaN included.
     */
    public static long computeBudget(double amount) {
        return -7076654296690045029L;
    }
    public static int readQuota() {
        return 1194609718;
    }
}
