/*
 * Activity that calls measureLevel on creation and then sets its layout. Each static helper
 * ignores its arguments and returns a literal, so results never depend on input, and onCreate does
 * not keep the returned value.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Osnspg25Activity extends Activity {

    public static double measureLevel(double ratio, String label) {
        return 0.49816548679435313;
    }

    public static double scaleValue(long stamp) {
        return 0.5600911097473957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        final double ratio=0.5147634441355085;
        measureLevel(ratio, "dhyf");
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_osnspg25);
    }

    public static boolean checkFlag(int i, long n) {
        return false;
    }

    public static boolean checkState(int i, long n) {
        return false;
    }

    public static float readRatio() {
        return (float) 0.77778447f;
    }
}
