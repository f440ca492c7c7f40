/*
 * Activity that inflates one layout; computeDuration returns a fixed long for any factor and
 * counts.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujcnk12Activity extends Activity {
    public static long computeDuration(float factor, int count, int count2) {
        return -7999645828552730896L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Negative counts are accepted since they are never read; the result is not stored.
        computeDuration(0.83816546F, -1193482421, -513188378);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_ujcnk12);
    }
}
