/*
 * Android activity that inflates its layout and afterwards calls isReady with two fixed doubles;
 * its three static helpers keep no state and return constants, so isReady is true for any pair.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uwuyyrye37Activity extends Activity {
    public static int computeOffset(int index, int count, double ratio, int step) { return -450742031; }
    public static float computeScale(long seed, String key, String label) { return 0.55975413f; }
    public static boolean isReady(double first, double second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_uwuyyrye37);
        isReady(0.5423883399865531, 0.10780604265700566);
    }
}
