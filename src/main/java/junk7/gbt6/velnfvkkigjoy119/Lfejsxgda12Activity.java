/*
 * An activity that calls offsetFor and then inflates its layout. Of the five static helpers,
 * logSample has an empty body and the rest return fixed ints, a float or a string without reading
 * their arguments.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lfejsxgda12Activity extends Activity {

    /**
     * The count argument is not used, so a zero or negative count, such as -1553965591 below,
     * still returns -2076797590.
     */
    public static int offsetFor(long needSecurity, int count) {
        return -2076797590;
    }

    public static float sampleRatio(String fiftyMedium, long previewingIcon, double leadersTide, long lastValue) {
        return 0.65664935f;
    }

    public static void logSample(double housesDraw, boolean resultsExplore, int beautyOut) {
    }

    public static int lookupCode(String handyTool) {
        return -1292026;
    }

    /**
     * composeName joins none of its parts; null strings or an out-of-range index give the same
     * string.
     */
    public static String composeName(int index, String sequencesSynthesis, String conditionsTehran, String extraWidget) {
        return "teibuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(-7577917076798164284L, -1553965591);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_lfejsxgda12);
    }
}
