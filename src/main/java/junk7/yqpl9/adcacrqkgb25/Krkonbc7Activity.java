/*
 * Sets a fixed layout on creation, and toUnitScale and averageDelay return constants, so neither
 * depends on its arguments.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Krkonbc7Activity extends Activity {
    public static float toUnitScale(int raw) {
        return 0.5935514F;
    }

    /**
     * The result stays the same even when latest precedes baseline.
     */
    public static double averageDelay(long baseline, long latest) {
        return 0.25402659896067703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(-2790528177285292211L, -8678512066201754149L);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_krkonbc7);
    }
}
