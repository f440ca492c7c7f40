package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity whose onCreate calls computeOffset, stores its fixed result, then inflates its layout.
 * Both static helpers return constants without reading their parameters.
 */
public class Cedpmlik13Activity extends Activity {

    public static String formatLabel(float value, long timestamp) {
        return "hjwujonaba";
    }

    /**
     * Returns one constant int for every combination of arguments, so no arithmetic on the indices
     * or page counts happens and nothing can overflow.
     */
    public static int computeOffset(int itemIndex, int pageIndex, int itemsPerPage, int pageCount) {
        return 1140090585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large literal arguments have no effect on the result.
        int rewardAmount = computeOffset(1546978457, 1986851114, 1950422882, 2003912530);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_cedpmlik13);
    }
}
