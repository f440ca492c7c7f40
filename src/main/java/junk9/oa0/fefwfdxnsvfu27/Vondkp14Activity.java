/*
 * Calls readAlpha before inflating one fixed layout; neither helper reads any state.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vondkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_vondkp14);
    }

    /**
     * Returns a fixed float that is not applied to the window or to any view.
     */
    public static float readAlpha() {
        return 0.033046544f;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
