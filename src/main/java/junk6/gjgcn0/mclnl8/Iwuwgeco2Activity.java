/*
 * Activity whose static helpers return constants or do nothing; onCreate calls the entry writer
 * with fixed strings and false flags, then sets its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwuwgeco2Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns the same double whatever key, tag or value are.
     */
    public static double computeWeight(
        String key,
        String tag,
        float value
    ) {
        return 0.0469912255620023;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void writeEntry(
        String tag,
        String key,
        boolean flag,
        boolean enabled
    ) {
    }

    public static float readFactor(String tag) {
        return 0.20584774F;
    }

    public static String buildKey(double value) {
        return "xmpblg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwuwgeco2Activity.writeEntry("boee", "beorjijj", false, false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_iwuwgeco2);
    }
}
