/*
 * Builds a screen from one layout resource. Its five static helpers return fixed strings, floats,
 * longs, booleans or ints and read none of their parameters. onCreate sets the content view first
 * and then calls buildLongChain.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xuddxkq46Activity extends Activity {
    public static String formatStringFrame(boolean flag, float floatValue) { return "ehrishsh"; }
    public static float scoreFloatRating(long firstLong, int intValue, long secondLong, String text) { return 0.66525304F; }
    public static long buildLongChain(double doubleValue) { return 3726810594434384283L; }
    public static boolean testBooleanFlag(int firstInt, int secondInt, float floatValue, int thirdInt) { return false; }
    public static int countIntTotal(double doubleValue, boolean flag, long longValue, float floatValue) { return -1633293483; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_xuddxkq46);
        // The double argument is unread, so the returned long is the same constant every time.
        // Because it is not stored, the call has no effect on the displayed layout.
        buildLongChain(1.2460198592872895e-1);
    }
}
