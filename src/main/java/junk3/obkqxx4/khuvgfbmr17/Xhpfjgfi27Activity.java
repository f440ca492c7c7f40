/*
 * Sets up one screen: onCreate calls shiftWindow, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhpfjgfi27Activity extends Activity {

    /**
     * Returns a constant long, so number, factor and label do not change the result.
     */
    public static long shiftWindow(long number, float factor, boolean label) {
        return -2104915720412320579l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(223386154933146156l, 0.004930556F, false);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_xhpfjgfi27);
    }
}
