/*
 * Calls readBlend, drops the float, then inflates one layout. Each helper is static and stateless:
 * three return fixed floats and applyStart has an empty body.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txjligtt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(1078801640, "tnxq");
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_txjligtt25 ) ;
    }
    public static float readBlend(int width, String height) {
        return 0.43836862F;
    }
    public static float readMultiplier() {
        return 0.8304669F;
    }
    public static void applyStart() {
    }
    /**
     * Returns the same float even when scale is zero, since no division takes place.
     */
    public static float readPortion(long sum, long scale) {
        return 0.98162544F;
    }
}
