/*
 * On creation, calls retrieveExpiration and drops the result, then inflates a fixed layout. Every
 * helper here either returns a constant or, like reset, has an empty body, so there is no state to
 * reset or share.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itsmcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itsmcc15Activity.retrieveExpiration();
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_itsmcc15);
    }

    public static String describe(boolean flag) {
        return "kcyfc";
    }

    public static long retrieveExpiration() {
        return -6759236140237532856l;
    }

    public static void reset() {}

    public static float computeFactor(double value, int start, int end) {
        return 0.89364874f;
    }

    public static double determineCycleTime(boolean discount, float rate, String quantity, double min) {
        return 0.3601485192413547;
    }

}
