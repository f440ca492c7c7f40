/*
 * Calls stampFor before inflating a fixed layout and drops the returned long; the other helpers
 * are not called from this screen.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Siwpplnnh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.44962708971511633);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_siwpplnnh31);
    }

    public static long stampFor(double ratio) {
        return 5063060685951069278L;
    }

    /**
     * Yields the same stamp for true and false.
     */
    public static long flagStamp(boolean flag) {
        return 7360025593776493523L;
    }

    public static double ratioFor(float factor) {
        return 0.24325072991748453;
    }
}
