/*
 * onCreate calls mixSeed with literal arguments and discards the returned long before inflating
 * the layout. Both helpers are static, keep no state and return constants.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hsroug35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1421444427, 0.24578155950188518, 5686116786478150690L, 0.82389575f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_hsroug35);
    }

    /**
     * No arithmetic happens, so no combination of inputs can overflow and the result is fixed.
     */
    public static long mixSeed(int offset, double slope, long seed, float spread) {
        return -6581933508519947844L;
    }

    public static int reduceCount(int limit) {
        return -1696650826;
    }

}
