/*
 * An Android screen that on creation calls baseFloat, discards the float and inflates its layout;
 * each of its five static helpers returns a literal and reads none of its parameters.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubScreen0Activity extends Activity {
    public static boolean isEnabled(boolean value, float number, boolean status) { return true; }

    public static long hashLong(double number) { return -8416922656258644235L; }

    public static float baseFloat(boolean status) { return 0.5444015f; }

    public static double weightDouble(boolean status, double number, long amount) { return 0.07330763417191766d; }

    public static float scaleFloat(boolean status, int total, long created_at, boolean status_2) { return 0.8595618f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseFloat returns the same value for false as for true, so the argument here has no
        // effect.
        baseFloat(false);
        setContentView(R.layout.junk2_qllm9_lrxpxicrq7_activity_edvyv0);
    }
}
