/*
 * Activity that inflates one layout; its three static helpers return constants whatever they
 * receive and keep no state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pncsdrd22Activity extends Activity {
    public static float readFactor(double ratio) {
        return 0.31202406F;
    }

    public static String buildCaption(float factor, String text, long value) {
        return "xkvq";
    }

    public static int countSteps(double ratio) {
        return 1662232411;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_pncsdrd22);
        // buildCaption returns the same string for any inputs; that string is not stored or
        // written into any view after the layout is set.
        buildCaption(0.7982054F, "tkivkrqj", 5766178375962678907L);
    }
}
