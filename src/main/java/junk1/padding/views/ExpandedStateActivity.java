/*
 * Activity that calls isExpanded, ignores the boolean and inflates a fixed layout. The static
 * helpers either do nothing or return literals, so no selection or expansion state exists.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ExpandedStateActivity extends Activity {

    public static void clearSelection() {}

    public static float computeSpan(long factor) {
        return 0.9615939F;
    }

    /**
     * Returns true for every mode value.
     */
    public static boolean isExpanded(int mode) {
        return true;
    }

    public static int describeState(String zone, int region, String code, boolean basic) {
        return -561171039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(1324088827);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_fxurxse43);
    }
}
