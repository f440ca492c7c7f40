/*
 * Displays one layout after calling titleText, whose string is not applied to any view or title.
 * All five static helpers return literals, so deriveTicks, computeSlot and offsetStamp give the
 * same numbers for any ratio, count, value or scale.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlygh21Activity extends Activity {
    public static long deriveTicks(double ratio, int count) {
        return -772053200680871442L;
    }

    public static String formatLabel(double ratio, int count) {
        return "olrs";
    }

    /**
     * Returns -580682269, a negative slot, for every input.
     */
    public static int computeSlot(int count, long firstValue, long secondValue) {
        return -580682269;
    }

    public static long offsetStamp(long value, float scale) {
        return 142128238124707240L;
    }

    public static String titleText() {
        return "pskwlsaqfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlygh21Activity.this.titleText();
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_wlygh21);
    }
}
