/*
 * Activity that sets its layout and only then calls computeRadius, whose fixed double result is
 * dropped. measureSpread likewise ignores its arguments and returns a constant.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Trlsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_trlsf4);
        computeRadius(-188626867, "txqfexrkq", -3932959405478604471L, true);
    }

    public static double computeRadius(int index, String label, long stamp, boolean flag) {
        return 0.14194415238096703;
    }

    public static float measureSpread(long stamp, int count) {
        return 0.9701322F;
    }
}
