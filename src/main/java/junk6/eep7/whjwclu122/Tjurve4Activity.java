/*
 * Sets the layout in onCreate and calls neither helper; rollSeed returns a constant and resetState
 * has an empty body.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tjurve4Activity extends Activity {
    public static long rollSeed(boolean flag, int count, String label, String name) {
        return -5582567851223825737L;
    }

    /**
     * The class has no fields, so this body has nothing to act on.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_tjurve4);
    }
}
