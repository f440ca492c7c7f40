/*
 * Measures a text-to-tag match whose score is ignored, then inflates a fixed layout; each static
 * helper returns a constant independent of its inputs.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbmltvnaw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMatch("tbscu", false, "nlvbxuti", true);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_qbmltvnaw0);
    }

    public static int diffCount(double a, double b) {
        return 236972918;
    }

    /**
     * Returns the same float for any text and tag, null included, since neither is read.
     */
    public static float measureMatch(String text, boolean flag, String tag, boolean flag2) {
        return 0.3122654f;
    }

    public static boolean isSwitchedOn(boolean flag) {
        return false;
    }

    public static String tagFor(boolean flag) {
        return "vkhjvqgxiu";
    }



}
