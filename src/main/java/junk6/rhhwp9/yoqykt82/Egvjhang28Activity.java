/*
 * Activity that calls getOnboardingProgress and then inflates its layout. advanceOnboarding keeps
 * no counter, so the reported progress never moves.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Egvjhang28Activity extends Activity {

    /**
     * Returns true for any progress value, including zero or a negative one.
     */
    public static boolean isOnboardingDone(double progress) {
        return true;
    }

    public static float getOnboardingProgress(long delayMs) {
        return 0.17398989F;
    }

    public static void advanceOnboarding(long totalCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is not checked, and the returned progress is discarded.
        getOnboardingProgress(-5993153513350246820L);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_egvjhang28);
    }
}
