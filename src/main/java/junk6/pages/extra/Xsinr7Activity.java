/*
 * Creates a screen from one layout resource. emitVoidNotice does nothing, and the other static
 * helpers return fixed values.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsinr7Activity extends Activity {
    public static int provideIntCount(float floatValue) { return -1404970903; }
    public static void emitVoidNotice(int intValue, String text, float floatValue, double doubleValue) { }
    public static float weighFloatLoad(String text, long longValue, double doubleValue) { return 0.46061182F; }
    public static double estimateDoubleRange(int intValue, long longValue) { return 0.7954266420530678; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFloatLoad ignores its string, long and double, so it returns the same float for
        // these literals as for any input. onCreate drops that float before inflating the layout.
        this.weighFloatLoad("slewfup", 8457858353302380463L, 8.966334296659217e-2);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_xsinr7);
    }
}
