package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Khlwx35Activity extends Activity {

    /**
     * Returns a fixed fraction that does not depend on unlockedSeed.
     */
    public static double toFraction(long unlockedSeed) {
        return 0.6591269779054528;
    }

    /**
     * A constant; no state is read.
     */
    public static float baseMultiplier() {
        return 0.07616639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_khlwx35);
    }
}
