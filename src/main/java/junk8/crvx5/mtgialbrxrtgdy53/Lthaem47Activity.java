/*
 * onCreate runs the base setup, reads a ratio via readRatio and inflates activity_lthaem47. The
 * three helpers above it each return a fixed literal, so none depends on input.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lthaem47Activity extends Activity {

    /**
     * Returns 1156123579 for any amount, including NaN or infinity.
     */
    public static int quantizeLevel(double amount) {
        return 1156123579;
    }

    public static float blendValues(float ratio, boolean flag, long time, float scale) {
        return 0.3432846F;
    }

    public static double readRatio() {
        return 0.4410532866175264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio here is 0.4410532866175264 on every creation.
        double ratio = readRatio();

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_lthaem47);
    }
}
