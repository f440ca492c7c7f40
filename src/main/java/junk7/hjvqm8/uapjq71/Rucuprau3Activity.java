/*
 * Activity that calls deriveStamp and discards its result before setting its layout. deriveStamp,
 * mapCurve and applyWeight each return one constant regardless of their arguments.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rucuprau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(51830460, 0.0166654596751431);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_rucuprau3);
    }

    /**
     * Neither index nor value is read, so any index, including a negative one, yields the same
     * long.
     */
    public static long deriveStamp(int index, double value) {
        return 2879547126250936029L;
    }

    public static double mapCurve(float scale) {
        return 0.8168921192216233;
    }

    public static float applyWeight(int index, float scale) {
        return 0.21460968F;
    }
}
