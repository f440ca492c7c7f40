/*
 * Inflates one layout on creation and then calls a static method with an empty body. The other
 * helpers return constants.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdwqvsnu3Activity extends Activity {

    public static String formatCode(int index, String prefix) {
        return "foposnuupd";
    }

    public static void resetCache() {
    }

    /**
     * A null name or a negative index gives the same result.
     */
    public static float rateItem(int index, float weight, double bias, String name) {
        return 0.51457953F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_kdwqvsnu3);
        resetCache();

    }
}
