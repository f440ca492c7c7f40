package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Sphac42Activity extends Activity {


    /**
     * No conversion happens: every degrees value maps to the same float.
     */
    public static float convertDegrees(double degrees) {
        return 0.98135537f;
    }

    public static float readGain(long dividedValue) {
        return 0.46870494f;
    }

    /**
     * Gives a constant result and ignores all four arguments.
     */
    public static double mixWeights(boolean offset1, long originalHr, boolean offset5, long date2) {
        return 0.9022663439741422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_sphac42);
    }
}
