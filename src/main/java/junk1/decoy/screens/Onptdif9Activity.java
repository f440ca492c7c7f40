package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Onptdif9Activity extends Activity {

    /**
     * Always false, so the gate never opens whatever the flags are.
     */
    public static boolean testGate(boolean forced, double minTimeForConfirm1, boolean forced2, long randomSeed6) {
        return false;
    }

    public static String tagFor(double timeSinceUserOnline, long randomSeed7, double bohBorderLength) {
        return "vaieb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_onptdif9);
        // The result is unused, and the call runs after the layout is set.
        testGate(false, 0.8680613902617704, true, 6348403403234182798L);
    }
}
