/*
 * Activity that inflates one layout; readBias returns a fixed double and applyFilter does nothing,
 * whatever their arguments.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxyevsr9Activity extends Activity {
    public static double readBias(int count, double ratio, int count2, String text) {
        return 0.3864889362654793;
    }

    /**
     * Empty body, so the arguments are never checked or used.
     */
    public static void applyFilter(float factor, boolean flag, boolean flag2, double ratio) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_kxyevsr9);
        // Invoked after setContentView; with an empty body it cannot alter the inflated views.
        applyFilter(0.27759194F, true, true, 0.16812137535679772);
    }
}
