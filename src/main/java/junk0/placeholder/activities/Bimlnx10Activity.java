package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout on creation; beside it sit three static helpers that
 * ignore their arguments, two returning constants and applyLayout doing nothing.
 */
public class Bimlnx10Activity extends Activity {
    public static void applyLayout(int width, int height, boolean flag) { }
    public static long getTimestamp() { return -884466601363785710L; }
    public static double computeLevel(boolean flag, int count, long seed) { return 0.4830216608981206; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_bimlnx10);
    }
}
