/*
 * Displays one layout on creation. scaleAmount returns the same double for any input, buildKey
 * returns a fixed string, and measureRatio returns a constant regardless of its four arguments;
 * onCreate discards the scaled amount.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twyuatkck17Activity extends Activity {
    public static double scaleAmount(double value) { return 0.5753033600524673; }
    public static String buildKey() { return "xpwjbxyn"; }
    public static double measureRatio(double value, String firstText, String secondText, float ratio) { return 0.17477084181434732; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleAmount(0.9995085477165943); setContentView(R.layout.junk1_onk1_rktyo98_activity_twyuatkck17); }
}
