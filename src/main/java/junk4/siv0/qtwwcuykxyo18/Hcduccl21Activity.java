/*
 * Activity that inflates one layout on creation; the four static helpers ignore their arguments
 * and return fixed values, with no shared fields between them.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hcduccl21Activity extends Activity {
    public static float adjustGain(double ratio, int count, boolean flag, double ratio2) {
        return 0.9655372F;
    }

    public static float computeOffset(int count, String text, long value, boolean flag) {
        return 0.57017756F;
    }

    public static String buildKey(float factor, long value, String text, float factor2) {
        return "vxj";
    }

    /**
     * Returns false for every text and ratio, null text included, since neither argument is read.
     */
    public static boolean validateToken(String text, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeOffset's fixed float is not stored, so swapping this call with setContentView
        // would not change the result.
        computeOffset(2091775924, "mbbymsj", -1551000929123226816L, false);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_hcduccl21);
    }
}
