package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Hfqashdn33Activity extends Activity {

    /**
     * Empty body, so no counters are reset.
     */
    public static void resetCounters(int unlockedTimeOnRegistration, long unlockedDaysOnRegistration, long unlockedHashOfRegistration) {
    }

    /**
     * Ignores all three arguments, so a null by does not throw.
     */
    public static double adjustBias(double firstIn, boolean highFour, String by) {
        return 0.8915644689751211;
    }

    public static double projectYield(int unlockedTimeOnRegistration, double probBudget, float timeCap) {
        return 0.8678097739522831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        adjustBias(0.057958836949115966, true, "bqcx");
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_hfqashdn33);
    }
}
