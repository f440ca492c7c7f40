/*
 * Activity that calls isRegistrationValid and then inflates its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifnlv6Activity extends Activity {

    /**
     * Returns false for every count, delay and duration, so no registration passes this check.
     */
    public static boolean isRegistrationValid(float count, int delayMs, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistrationValid(0.71861994F, 2051543466, 6684951045064372241L);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ifnlv6);
    }
}
