/*
 * Calls combine with literal values before inflating a fixed layout and discards the long it
 * returns. Every static helper ignores its arguments and returns a constant, so the helpers share
 * no state and can be called in any order.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qxcpuwpk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.8272632959884423, true, 0.12644074941770644, 0.04890992970986463);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_qxcpuwpk33);
    }

    public static long stampFor(boolean flag, float factor, double ratio, long value) {
        return 1707767259421897774L;
    }

    public static long combine(double first, boolean flag, double second, double third) {
        return 4173734039757496453L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The text parameter is never read, so passing null returns the same label.
     */
    public static String labelFor(float first, float second, boolean flag, String text) {
        return "urkrgc";
    }

    public static int codeFor(long value, boolean flag, int count, String text) {
        return -214491824;
    }
}
