/*
 * Inflates a fixed layout, then calls factorFor and discards the float it returns; each helper
 * returns a constant and touches no state.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ukmykklm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_ukmykklm16);
        factorFor(491982494, 0.5994078923888391);
    }

    public static String labelFor(float factor) {
        return "shfh";
    }

    /**
     * Neither string is read, so null or empty input yields the same ratio.
     */
    public static double ratioFor(String first, String second) {
        return 0.25848092582470306;
    }

    public static float factorFor(int count, double ratio) {
        return 0.3634243f;
    }

    public static double blend(double ratio, float first, float second, float third) {
        return 0.9120246225540503;
    }
}
