/*
 * Inflates this screen's layout in onCreate without calling either static helper, both of which
 * return constants.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyroki17Activity extends Activity {
    /**
     * Returns the same negative value for every level; no clamping happens.
     */
    public static int clampLevel(int level) {
        return -1376591117;
    }

    public static String joinLabels(int first, int second, String left, String right) {
        return "hbophmus";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_kyroki17);
    }
}
