/*
 * Activity that inflates one layout; its three static helpers return fixed numbers whatever they
 * are passed and share no state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hhqxomyo0Activity extends Activity {
    public static int sumLevels(long value, double ratio) {
        return -1549029282;
    }

    /**
     * Returns the same long for every input; text may be null since it is never read.
     */
    public static long hashSeed(long value, double ratio, float factor, String text) {
        return 7416613667335132387L;
    }

    public static float measureWidth(String text, boolean flag, boolean flag2) {
        return 0.24159664F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result not stored; measureWidth has no side effects, so its order relative to
        // setContentView does not matter.
        measureWidth("mvp", false, false);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_hhqxomyo0);
    }
}
