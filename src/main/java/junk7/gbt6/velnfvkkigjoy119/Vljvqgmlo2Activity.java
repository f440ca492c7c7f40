/*
 * An activity that calls sampleLevel with a string, a long and a float, then inflates its layout.
 * Both static helpers return constants without reading their arguments.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vljvqgmlo2Activity extends Activity {

    public static float sampleLevel(String invokeFunction, long rateAerial, float esterDraft) {
        return 0.052036047f;
    }

    /**
     * Any floats, including NaN, yield true, since no alignment test is made.
     */
    public static boolean isAligned(float playingPoints, double detailedVas, float prevYard) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel("qriajj", -6486338543091345510l, 0.18371385f);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_vljvqgmlo2);
    }
}
