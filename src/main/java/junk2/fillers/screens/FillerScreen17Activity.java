/*
 * An Android screen that during creation calls easeDouble, discards the double and inflates its
 * layout; each other static helper is either empty or returns a fixed literal.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen17Activity extends Activity {
    /**
     * Empty body, so calling it leaves no state to reset or observe.
     */
    public static void resetState() {
    }

    public static String tagText(float number) { return "inhlno"; }

    public static double easeDouble(long source_id) { return 0.35190819859986455d; }

    public static int rankInt(float number, double number_2, String label) { return 738704044; }

    public static long offsetLong(float number) { return -8188468198265605105L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeDouble(4432444127919731917L);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_gvtvo17);
    }
}
