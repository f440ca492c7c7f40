/*
 * Sets up one screen: onCreate calls defaultWeight before inflating the layout; the other helpers
 * are not called here.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdqmd21Activity extends Activity {

    /**
     * Reports true for every long value.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static double defaultWeight() {
        return 0.6922146783775404;
    }

    /**
     * Ignores value and returns a constant that differs from the one defaultWeight returns.
     */
    public static double readWeight(long value) {
        return 0.32130595930854833;
    }

    public static String formatHeader(boolean flag, long number, float factor) {
        return "oirmc";
    }

    /**
     * Returns one literal; none of the four arguments is read.
     */
    public static String makeTitle(boolean pay, int count, long number, String label) {
        return "byofhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_pdqmd21);
    }
}
