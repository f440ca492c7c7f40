/*
 * Inflates one layout on creation. Its five static helpers return constants or have empty bodies
 * and share no state, so calling one after setContentView changes nothing.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iymoii4Activity extends Activity {

    public static float mixWeight(long id, boolean flag, String label, float ratio) {
        return 0.6061915F;
    }

    /**
     * True even when min is greater than max or name is null.
     */
    public static boolean isSatisfied(String name, float min, boolean strict, float max) {
        return true;
    }

    public static double scaleAmount(long id, String first, String second, long offset) {
        return 0.9643185064558554;
    }

    public static double averageValue(String key, double total, int count, long span) {
        return 0.3823193866685063;
    }

    /**
     * Empty body, so no code, rate, weight or tag is kept.
     */
    public static void notifyListener(int code, double rate, float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_iymoii4);
        scaleAmount(-4117583111144853251L,"xcbak","eaphgax", -9213046985500509813L);

    }
}
