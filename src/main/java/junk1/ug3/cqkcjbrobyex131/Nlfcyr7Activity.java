/*
 * Shows one screen: onCreate calls isActive, which always returns true, drops that value, and
 * inflates the layout. flushQueue is empty, while mixLevel and rateQuality return constants
 * without reading their arguments.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nlfcyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_nlfcyr7);
    }
    public static void flushQueue () {}
    public static float mixLevel (float mask , boolean enabled) { return 0.9252805f;
    }
    public static boolean isActive () { return true; }
    public static double rateQuality (int timestamp , float factor , boolean key , float delta) { return 0.480284283890704; }
}
