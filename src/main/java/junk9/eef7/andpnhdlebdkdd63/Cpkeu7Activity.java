/*
 * Activity that sets its layout in onCreate and then calls computeToken. None of the static
 * helpers read their arguments or keep state: reset does nothing and the others return fixed
 * literals, so the order of calls never matters.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpkeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_cpkeu7);
        // Runs after setContentView, and its result is dropped.
        computeToken(0.02350913310471059, true);
    }

    public static float measureScale(String input) {
        return 0.36895037F;
    }

    public static long computeToken(double value, boolean flag) {
        return 428943676173080640L;
    }

    public static void reset() {}

    public static String buildLabel(boolean flag, int count, boolean option, long value) {
        return "boinh";
    }

    public static boolean isReady(int first, int second) {
    return false;
    }

}
