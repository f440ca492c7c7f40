/*
 * Calls sampleGain on creation, discarding the double, then sets the layout. Its static helpers
 * return literals or, in logMetric, do nothing, so no call depends on any other.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Trnmh38Activity extends Activity {
    public static double sampleGain() { return 0.924713239920176; }
    public static long scaleSpan(float start, double length) { return -4597715900764970868L; }
    public static String formatTag(long id, int tier) { return "ado"; }
    /**
     * The body is empty: the value passed in is neither stored nor printed.
     */
    public static void logMetric(double v) {}
    /**
     * shift is not read, so true and false give the same long.
     */
    public static long rollTimestamp(boolean shift) { return 3821882576778532595L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_trnmh38);
    }
}
