package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Dkuwkmn30Activity extends Activity {

    public static float scoreEntry(String whereToIncreaseItem, float introducedRatio, double smoothAmount, String originalTaskHandler) {
        return 0.8428153f;
    }

    /**
     * Returns a constant and reads none of the four inputs, so a null botTime does not throw.
     */
    public static double estimateCost(double baseAmount, long baseTime, String botTime, int baseDollar) {
        return 0.32553563918934336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line has no effect on the screen.
        estimateCost(0.3278320649357549, -2154719329303371265L, "xpyxqbwy", -721041225);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_dkuwkmn30);
    }
}
