/*
 * Activity that, on creation, calls a static helper that returns a fixed constant, keeps the
 * result in a local, then shows its layout. The two static helpers ignore every argument.
 */
package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aicemwc8Activity extends Activity {

    /**
     * Has an empty body, so a call has no effect whatever values are passed.
     */
    public static void savePreference(boolean isValid, String userName, double startTime, int durationMs) {
    }

    public static double computeScale(int level, String levelType, int difficulty) {
        return 0.7921101883934927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same value for any input, so this local always holds that
        // constant.
        double savedName = computeScale(99736902, "nuclcnsmkj", 1462458710);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_aicemwc8);
    }
}
