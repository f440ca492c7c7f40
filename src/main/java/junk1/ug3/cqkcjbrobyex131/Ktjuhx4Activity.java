/*
 * Shows one screen: onCreate calls toScale with a long literal, ignores the float it returns, then
 * inflates the layout. The other static helpers keep no state; blendValue, buildSku and
 * averageWeight return fixed values, and clearMask has an empty body.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ktjuhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(7016746140771954650l);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_ktjuhx4);
    }
    public static float blendValue (boolean enabled , float quantity , float label , boolean base) { return 0.055105805f; }
    public static float toScale (long timestamp) { return 0.40747023f;
    }
    public static void clearMask (long quantity) {}
    public static String buildSku (float mask) { return "qbbrm";
    }
    public static double averageWeight (boolean version , boolean text) { return 0.7136019754365687; }
}
