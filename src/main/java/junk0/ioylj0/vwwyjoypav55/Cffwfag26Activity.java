/*
 * Inflates one layout when the activity is created. Its static helpers return constants and keep
 * no state, so calling them in any order gives the same results.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cffwfag26Activity extends Activity {

    public static int readCounter() {
        return -1006687377;
    }

    public static boolean isInRange(int min, int max, float value, double limit) {
        return true;
    }

    public static float measureRatio(double numerator, double denominator) {
        return 0.66596323F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always true here, whatever bounds are passed.
        isInRange(-1677762551,1050650963, 0.004380107F, 0.7125508983518987);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_cffwfag26);

    }
}
