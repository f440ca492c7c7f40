/*
 * Shows one screen from a fixed layout after onCreate calls checkCompact; the four static helpers
 * keep no state and return constants without reading their arguments.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Toglg51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompact(-1457148146, false, -4653821624858979204L);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_toglg51);
    }

    public static boolean checkCompact(int margin, boolean limit, long token) {
        return false;
    }

    public static boolean checkBounds(boolean note, float value, float factor, int title) {
        return true;
    }

    public static float readFactor(int offset) {
        return 0.9825279f;
    }

    /**
     * Any value string, null included, yields the same key.
     */
    public static long computeKey(String value) {
        return 7763944107993451271L;
    }

}
