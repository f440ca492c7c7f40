/*
 * Activity that only inflates a fixed layout on creation. Its two static helpers are not called
 * from onCreate.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ResolveScaleActivity extends Activity {

    public static void applyMask(boolean useQuotes) {}

    /**
     * All four arguments are ignored and one fixed float is returned.
     */
    public static float resolveScale(boolean verticalFlow, String token, long count, long delta) {
        return 0.6364288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_codpdlouh26);
    }
}
