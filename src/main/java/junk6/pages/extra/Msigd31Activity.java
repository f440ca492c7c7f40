/*
 * Sets up a screen from one layout resource. Every static helper returns a fixed literal string or
 * boolean and ignores its parameters. onCreate calls acceptStringInput, which yields true, then
 * inflates the layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msigd31Activity extends Activity {
    public static boolean acceptStringInput(String text) { return true; }
    public static String buildStringLabel(int intValue, double doubleValue, boolean flag) { return "klwbpd"; }
    public static String formatStringMessage(boolean flag, float floatValue, int firstInt, int secondInt) { return "xljloibbs"; }
    public static String composeStringPayload(long longValue) { return "jcasve"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, gets the same result, since the parameter is never read.
        acceptStringInput("hqhsa");
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_msigd31);
    }
}
