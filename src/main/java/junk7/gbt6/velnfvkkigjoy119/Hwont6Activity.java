/*
 * An activity that calls labelFor and then inflates its layout. setDelay has an empty body, and
 * the other three static helpers return fixed values without reading their parameters.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hwont6Activity extends Activity {

    /**
     * No delay is stored or applied, since the body is empty.
     */
    public static void setDelay(double cubeOnline) {
    }

    public static double computeRate(long thisCurrently, int windowMaybe) {
        return 0.8542211279980126d;
    }

    public static float scoreSample(boolean requirementsGovernment, String issuesOutreach) {
        return 0.31553787f;
    }

    public static String labelFor(boolean reportMessage) {
        // The boolean argument does not select between labels; true and false return the same
        // string.
        return "wljbeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_hwont6);
    }
}
