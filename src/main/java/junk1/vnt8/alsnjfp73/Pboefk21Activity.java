/*
 * Android screen that calls an offset lookup with fixed strings and a fixed depth in onCreate,
 * then inflates its layout; all three helpers return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pboefk21Activity extends Activity {
    /**
     * The result is the same long for any tag, depth or seed, null strings included, since no
     * argument is read.
     */
    public static long lookupOffset(String tag, int depth, String seed) {
        return 1867698922323636007L;
    }

    public static long elapsedMillis(String tag, double offset) {
        return 1258965333107808428L;
    }

    public static String toLabel(double level) {
        return "dssjuqasr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("ayfttacvgt", -1079701399, "wdx");
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_pboefk21);
    }
}
