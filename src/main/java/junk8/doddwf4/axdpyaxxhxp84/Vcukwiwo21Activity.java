/*
 * Activity that calls blendValue before setContentView, drops its float result, then shows its
 * layout. logEvent and updateState have empty bodies, and computeTimeout and blendValue return
 * constants that ignore their arguments, so no call here changes state.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcukwiwo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6319273248889846, "btt", 0.5455546F, "sivsrosgpu");
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_vcukwiwo21);
    }

    public static void logEvent(String category) {
    }

    public static long computeTimeout(boolean flag, float priority, float threshold) {
        return 8962423584926446279L;
    }

    public static void updateState(int limit, int status, long id) {
    }

    public static float blendValue(double limit, String offset, float mode, String seed) {
        return 0.01764083F;
    }

}
