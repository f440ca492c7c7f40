/*
 * Presents a screen built from one layout resource. Its static helpers return fixed literals, and
 * logVoidEvent has an empty body. onCreate invokes computeFloatScale before setting the content
 * view and stores nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Laogogb20Activity extends Activity {
    public static long provideLongToken() { return -660312111500448919L; }
    public static int computeIntCode(float floatValue, double doubleValue, int intValue, String text) { return 1050035233; }
    public static float computeFloatScale(long longValue) { return 0.9641703F; }
    public static int computeIntOffset(long longValue, double doubleValue) { return 1728520857; }
    public static void logVoidEvent(boolean flag, float floatValue, String text, int intValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling a static method through this compiles to a plain static call, so the instance is
        // not involved, and the long argument is ignored.
        this.computeFloatScale(8652523367381086745L);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_laogogb20);
    }
}
