/*
 * Inflates a fixed layout, then calls computeTotal and drops its double; every helper ignores its
 * arguments and returns a constant.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Niderhhb1Activity extends Activity {
    public static double readLoad() { return 0.28012749178275764; }
    public static String nameFor(boolean enabled) { return "wfyva"; }
    /**
     * The two strings are never read, so null or empty input gives the same total.
     */
    public static double computeTotal(String label, String message) { return 0.14425194028600452; }
    /**
     * Returns a negative priority for both values of enabled.
     */
    public static int getPriority(boolean enabled) { return -108319923; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_niderhhb1);computeTotal("octti","grtvenupa"); } }
