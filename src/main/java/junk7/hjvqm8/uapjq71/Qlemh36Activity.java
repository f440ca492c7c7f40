/*
 * Activity that calls scaleOffset and ignores the returned double before setting its layout. The
 * other static methods each return a constant.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlemh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-2281543754554622997L, 0.4320867F, 0.17289004537179598);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_qlemh36);
    }

    public static double scaleOffset(long stamp, float scale, double value) {
        return 0.44559877561267636;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatCaption(String label, int count, boolean flag, float scale) {
        return "uase";
    }

    /**
     * No clamping happens here: the same int comes back for every index and bound, negative or
     * not.
     */
    public static int clampIndex(int index, int other, double value, float scale) {
        return -929921518;
    }
}
