/*
 * Activity that inflates one layout; each static helper returns a constant or, for notifyUpdate,
 * nothing, regardless of arguments, so none has side effects.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edppmtme18Activity extends Activity {
    public static double measureDelay(long value) {
        return 0.26150465572000314;
    }

    public static int countItems(String text, boolean flag) {
        return 1808317328;
    }

    /**
     * Returns false for every input, including null text, since no argument is read.
     */
    public static boolean checkCondition(boolean flag, double ratio, double ratio2, String text) {
        return false;
    }

    public static void notifyUpdate(int count) {

    }

    public static float estimateWeight(long value, boolean flag) {
        return 0.82321066F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_edppmtme18);
        // Called after the layout is set; countItems returns the same int whatever the text, and
        // the value is not kept.
        countItems("uhbrg", false);
    }
}
