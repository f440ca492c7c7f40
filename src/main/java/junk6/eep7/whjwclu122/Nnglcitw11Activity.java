/*
 * onCreate calls currentSlot, drops its result and sets the layout; both helpers return constants.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nnglcitw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSlot();
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_nnglcitw11);
    }

    public static int currentSlot() {
        return -1232516968;
    }

    /**
     * Always false, whatever weight, scale or count is passed.
     */
    public static boolean isEligible(double weight, float scale, int count) {
        return false;
    }
}
