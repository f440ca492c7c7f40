/*
 * Android screen that calls a tick helper with fixed arguments before inflating its layout; both
 * static helpers return a constant long.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eniicnex19Activity extends Activity {
    public static long readCounter() {
        return -6981581162699781958L;
    }

    /**
     * Neither the factor nor the flag affects the result.
     */
    public static long computeTicks(float factor, boolean flag) {
        return -4443526056000341059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.40105468f, false);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_eniicnex19);
    }
}
