/*
 * Screen that calls computeWeight with fixed arguments before inflating its layout. The three
 * static helpers compute nothing from their inputs and each returns a fixed float or double, so
 * calculateRatio and calculateOffset give the same result for any strings, including null.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ProfileSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(271557413603146765L, false);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_vqjpxkqdy19);
    }
    
    public static float computeWeight(long base, boolean flag) {
        return 0.687973F;
    }

    public static double calculateRatio(String input, String target) {
        return 0.16282377775846446;
    }

    public static double calculateOffset(int value, String salt, String hash) {
        return 0.010829484884516516;
    }
}
