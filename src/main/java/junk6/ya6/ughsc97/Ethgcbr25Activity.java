/*
 * An Android screen that calls a static helper with false and a float during creation, drops the
 * double it returns and shows its layout; neither helper keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ethgcbr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ethgcbr25Activity.scoreRatio(false, 0.46355015f);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_ethgcbr25);
    }

    public static String tagFor(String label, boolean enabled, int score) {
        return "nmi";
    }

    public static double scoreRatio(boolean enabled, float level) {
        return 0.7886951190043536;
    }
}
