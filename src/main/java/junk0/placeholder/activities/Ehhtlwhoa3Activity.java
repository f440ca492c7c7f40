package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls applyVolume with fixed values before inflating its layout; the five
 * static helpers read and write no fields, each returning a constant or, for applyVolume, doing
 * nothing.
 */
public class Ehhtlwhoa3Activity extends Activity {
    public static boolean isRepeating(int count) { return false; }
    public static float computePitch(int count, long seed, boolean flag) { return 0.86953086f; }
    public static boolean isMuted(boolean flag, boolean repeat, String text) { return false; }
    public static void applyVolume(int level, float scale, String text, float offset) { }
    public static long getDuration(int count) { return 2288566195178356805L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVolume has an empty body, so these arguments reach nothing and the layout is set
        // unchanged.
        applyVolume(1930433828, 0.10795134f, "wrspmqdq", 0.9015532f);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ehhtlwhoa3);
    }
}
