/*
 * Activity that inflates one layout; computeScale returns a fixed float for any flag, value or
 * factor.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipddwqdf8Activity extends Activity {
    public static float computeScale(boolean flag, long value, float factor) {
        return 0.64190817F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_ipddwqdf8);
        // Runs after the layout is set; its result is not stored, so the views are unchanged.
        computeScale(true, -2238559025962740055L, 0.7859671F);
    }
}
