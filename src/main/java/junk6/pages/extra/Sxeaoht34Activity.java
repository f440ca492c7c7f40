/*
 * Creates a screen from one layout resource. Its static helpers return a fixed double, string or
 * float. onCreate calls provideStringHeader before setting the content view, and the returned
 * string is not kept.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sxeaoht34Activity extends Activity {
    public static double scaleDoubleUnit(double doubleValue) { return 0.2772827828954134; }
    public static String provideStringHeader() { return "oieu"; }
    public static float provideFloatMargin() { return 0.7987873F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideStringHeader();
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_sxeaoht34);
    }
}
