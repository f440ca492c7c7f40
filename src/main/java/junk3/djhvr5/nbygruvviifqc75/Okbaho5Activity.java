/*
 * Creates an activity that calls checkPairValid and then sets its layout; applyScaleStep has an
 * empty body.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Okbaho5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairValid(0.4975820162020482, "bfsipp", -772457867);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_okbaho5);
    }

    public static void applyScaleStep(int offset, double depth) {

    }

    /**
     * sample, seed and count are not compared, so every pair counts as valid.
     */
    public static boolean checkPairValid(double sample, String seed, int count) {
        boolean result = true;
        return result;
    }
}
