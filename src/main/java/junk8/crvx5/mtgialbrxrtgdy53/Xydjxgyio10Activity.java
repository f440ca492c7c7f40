/*
 * Android screen that calls computeLatitude during creation and then sets its layout; both helpers
 * return fixed values.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xydjxgyio10Activity extends Activity {

    /**
     * Neither long, the text nor the flag affects the result; null text is accepted.
     */
    public static long computeLatitude(long first, long second, String text, boolean flag) {
        return 4800845107257464709L;
    }

    /**
     * Gives 0.03042996F for any number, text or ratio.
     */
    public static float computeZoom(int number, String text, float ratio) {
        return 0.03042996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatitude(-7864064980884071889L, 841157902979181001L, "atsjbyge", true);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_xydjxgyio10);
    }
}
