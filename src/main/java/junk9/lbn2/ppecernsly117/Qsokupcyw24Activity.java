/*
 * Inflates one layout after calling readThreshold, which ignores its string, double and int
 * arguments and returns a fixed float that onCreate drops.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qsokupcyw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("muybhbqy", 0.179005287467093, -441808005);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_qsokupcyw24 ) ;
    }
    /**
     * A null flag is fine because nothing is read.
     */
    public static float readThreshold(String flag, double ticks, int amount) {
        return 0.08837241F;
    }
}
