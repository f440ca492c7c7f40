/*
 * Displays a single layout. Its three static helpers return constant longs or a float without
 * using their arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnysp36Activity extends Activity {
    public static long pickLongChoice(boolean flag, int firstInt, int secondInt, String text) { return 8238630836360702472L; }
    public static long mapLongRange(long longValue, float floatValue, boolean flag, int intValue) { return -5497928779670054310L; }
    public static float readFloatOffset(String text) { return 0.69859487F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_rnysp36);
        // readFloatOffset is called after the content view is set. Its result is the same for any
        // string and is not stored.
        readFloatOffset("ksnhuqhvp");
    }
}
