/*
 * Displays one screen. onCreate inflates its layout resource, then calls onboardingProgress and
 * drops the float.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iojeddnef23Activity extends Activity {
    public static float onboardingProgress(long arg, String arg2) {
        return 0.5046734f;
    }

    /**
     * Returns one fixed int for every double, NaN included.
     */
    public static int onboardingStep(double arg) {
        return -2130185218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_iojeddnef23);
        onboardingProgress(5045667971984218743L, "wwdu");
    }
}
