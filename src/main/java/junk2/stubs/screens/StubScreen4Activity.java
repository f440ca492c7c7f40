/*
 * An Android screen that calls isReady on creation, ignores the boolean and inflates its layout;
 * every helper returns a fixed value.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubScreen4Activity extends Activity {
    public static long seedLong() { return 2466609086520474738L; }

    /**
     * Returns true for any total, including zero or negative values like the one passed from
     * onCreate.
     */
    public static boolean isReady(int total) { return true; }

    public static int hashInt(long amount, String value, float index) { return -978538032; }

    public static double weightDouble(String value, long source_id) { return 0.32612573197786865d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1982487192);
        setContentView(R.layout.junk2_qllm9_lrxpxicrq7_activity_iwdykvgr4);
    }
}
