package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Fyydt8Activity extends Activity {

    /**
     * Returns one fixed weight whether lock is true or false.
     */
    public static float pickWeight(boolean lock) {
        return 0.29017156f;
    }

    public static double computeFactor(String inText, int max) {
        return 0.27775324169742177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_fyydt8);
        // The return value is unused and the call changes no state.
        pickWeight(false);
    }
}
