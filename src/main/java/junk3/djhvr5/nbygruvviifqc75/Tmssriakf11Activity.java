/*
 * Creates an activity that calls computeMidLevel and then inflates its layout. All four static
 * helpers return hard-coded values without reading their parameters, so the same int, long, float
 * and string come back on every call, in any order.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmssriakf11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidLevel(0.6548317893272155, 0.3932672319028002);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_tmssriakf11);
    }

    public static float computeMidLevel(double mark, double delta) {
        float result = 0.85311615F;
        return result;
    }

    /**
     * delta, tag, lane and label do not affect the index.
     */
    public static int computeGradeIndex(float delta, boolean tag, String lane, float label) {
        int result = 1508297439;
        return result;
    }

    public static long computeJoinStamp(String drift, String scale) {
        long result = 1751321393409296037L;
        return result;
    }

    public static String buildOriginText(boolean key, String anchor) {
        String result = "rcej";
        return result;
    }
}
