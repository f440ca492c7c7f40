/*
 * Sets up one screen by inflating its layout only; onCreate calls none of the static helpers.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qeblmmye13Activity extends Activity {

    public static String buildTag(long first, long second) {
        return "rhdgwvtv";
    }

    public static float measureRatio(float value, double label, boolean flag, String text) {
        return 0.4099481F;
    }

    /**
     * Returns a fixed long for any float, NaN and infinities included.
     */
    public static long toTimestamp(float value) {
        return -7328786793567571421L;
    }

    public static int countItems(double value, float factor, String text, int label) {
        return -1237774361;
    }

    /**
     * Always false; takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_qeblmmye13);
    }
}
