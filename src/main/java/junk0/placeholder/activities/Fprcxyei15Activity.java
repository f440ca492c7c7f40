package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that reads getScale and then inflates its layout; the three static getters and
 * computeSlot keep no state and return the same constants on every call, whatever arguments
 * computeSlot receives.
 */
public class Fprcxyei15Activity extends Activity {
    public static float getScale() { return 0.037664056f; }
    public static long getBaseline() { return -2155624422512006187L; }
    public static int computeSlot(long seed, float scale, long offset) { return 575503928; }
    public static long getOffset() { return -7403005728368240127L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_fprcxyei15);
    }
}
