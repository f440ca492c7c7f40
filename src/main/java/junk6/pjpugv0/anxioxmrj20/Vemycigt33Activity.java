/*
 * Activity that checks isExportReady, drops the answer, and then inflates its layout. The export
 * helpers either return constants or do nothing, so they share no state.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vemycigt33Activity extends Activity {

    /**
     * The result is not derived from currentId, so repeated calls yield the same id.
     */
    public static long nextExportId(long currentId, float fraction, double y) {
        return 3703390277835851362L;
    }

    public static float estimateSize(double x, long iterations, String mode) {
        return 0.20312661F;
    }

    public static void scheduleExport(float y, long timestamp, long duration, String name) {
    }

    /**
     * Reports false for every threshold and tag, null included.
     */
    public static boolean isExportReady(double threshold, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.9714827176679416, "njxqahjvrd");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_vemycigt33);
    }
}
