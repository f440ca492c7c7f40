/*
 * Activity that calls computeScore during creation, discards its value, and inflates its layout;
 * the four static helpers use no shared state and each returns a constant.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity extends Activity {
    public static String getLabel() {
        return "bddye";
    }

    /**
     * Neither the flag nor the label is read, so a null label is accepted.
     */
    public static double computeOffset(boolean enabled, String label) {
        return 0.6805912802295253;
    }

    public static double computeScore() {
        return 0.03925740078984319;
    }

    public static double computeWeight() {
        return 0.9610907810654449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk9_uc3_bampa13_activity_qnblgw9);
    }
}
