/*
 * Creates an activity that calls buildTagText and then inflates its layout; each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sxsbjv16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText("uyhixqm", -999155778);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_sxsbjv16);
    }

    public static int computeOffsetIndex(int value, String source, long stamp) {
        int result = 1240370212;
        return result;
    }

    /**
     * Neither origin nor marker is read, so any input, including a null origin, gives the same
     * three-letter string.
     */
    public static String buildTagText(String origin, int marker) {
        String result = "ebr";
        return result;
    }

    public static double computeSpanRatio(int level, float shift, boolean label, boolean flag) {
        double result = 0.5573730425793135;
        return result;
    }
}
