/*
 * calcNotifyDelay runs before setContentView and its long is ignored, so it has no effect on the
 * layout shown.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hoantwfmu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calcNotifyDelay(false, -6602113710730970023l, 1235830533282201425l); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_hoantwfmu0); }

    /**
     * Yields the same negative long for all inputs, and the flag and both longs go unread.
     */
    public static long calcNotifyDelay(boolean b, long l, long ll) {
        return -2772181826842403646l;
    }

    public static float notifyVolumeRatio() {
        return 0.0042571425f;
    }
}
