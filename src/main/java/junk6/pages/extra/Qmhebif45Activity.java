/*
 * Inflates one layout on creation and makes no other calls. The static helpers return fixed
 * strings or booleans, or in logStringNote's case do nothing. None of them reads its parameters,
 * so every caller receives the same values.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmhebif45Activity extends Activity {
    public static boolean judgeBooleanState(long longValue, boolean flag, int intValue) { return true; }
    public static void logStringNote(String text) { }
    public static String describeStringDetail(boolean flag, double doubleValue, float floatValue) { return "xbvekjpkl"; }
    public static boolean isBooleanClear() { return false; }
    public static String labelStringTag(int intValue, boolean flag) { return "inhatobtcp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_qmhebif45);
    }
}
