/*
 * Only sets the content view in onCreate; the static helpers return a fixed id, fixed strings or
 * true, with no shared state and no dependence on their arguments.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ycwpuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_ycwpuf2);
    }


    public static long lookupId(boolean offsetX, String value) {
        return 9103836431778716032L;
    }

    public static String defaultLabel() {
        return "rpwmawe";
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns the same text for any label and offsetX, so no formatting takes place.
     */
    public static String formatText(String label, double offsetX) {
        return "iruyswvlae";
    }

    public static String buildTag(long limit, int score, boolean limit1, String input) {
        return "hdc";
    }
}
