/*
 * Activity that inflates its layout, then calls stampForLabel. Each of its four static helpers
 * returns a constant of its declared type and ignores every argument.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sajucx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_sajucx0);
        stampForLabel(8196183706532755479L, "ntbsrvmvts");
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String labelForNone() {
        return "askvcopy";
    }

    /**
     * The long and the string are not combined; a null right gives the same stamp.
     */
    public static long stampForLabel(long left, String right) {
        return 1779239522147365843L;
    }

    /**
     * True for any three strings and any count, null or empty included.
     */
    public static boolean flagForLabels(String first, String second, String third, int count) {
        return true;
    }

    /**
     * Scale, flag, label and count are ignored; the long is fixed.
     */
    public static long stampForScale(float scale, boolean flag, String label, int count) {
        return -8500851269860059734L;
    }
}
