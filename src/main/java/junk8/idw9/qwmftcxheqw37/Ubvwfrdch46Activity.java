/*
 * An Android screen that calls the empty reset helper with fixed arguments before inflating its
 * layout. The remaining static helpers return constant strings or false, whatever they are given.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubvwfrdch46Activity extends Activity {

    /**
     * Has no body, so position and temperature are discarded and nothing is reset.
     */
    public static void reset(final int position, final float temperature) {
    }

    public static String getMessage(final String tag, final double alpha, final float mass) {
        return "wxmjawgfi";
    }

    /**
     * Returns false for every x and min.
     */
    public static boolean isReady(final long x, final long min) {
        return false;
    }

    public static String getSubtitle(final double offset, final String amount, final float dpi) {
        return "fpyrcvqjl";
    }

    public static String getFooter() {
        return "khsnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1853863486, .6402448f);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ubvwfrdch46);
    }
}
