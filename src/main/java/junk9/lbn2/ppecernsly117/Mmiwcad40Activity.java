/*
 * Activity that only sets its layout; onCreate does not call its single static helper.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mmiwcad40Activity extends Activity {
    /**
     * The flag and numbers are never summed, so no int or long overflow can occur.
     */
    public static int computeTotal(boolean flag, int first, long amount, int second) {
        return 248772277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_mmiwcad40);
    }
}
