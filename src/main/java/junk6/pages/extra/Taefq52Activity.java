/*
 * Shows one layout-backed screen with two static helpers that return constant floats.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Taefq52Activity extends Activity {
    public static float blendFloatMix(float floatValue, String text, boolean flag) { return 0.85364413F; }
    public static float measureFloatGap(String firstText, int intValue, String secondText, double doubleValue) { return 0.77657384F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFloatGap ignores both strings, the int and the double, so these literal arguments
        // do not affect its result, which onCreate does not store.
        this.measureFloatGap("xpgilw", -1557076807, "rtbnfxs", 2.665511109608727e-1);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_taefq52);
    }
}
