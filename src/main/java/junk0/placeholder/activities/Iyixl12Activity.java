package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls computeWindow with fixed arguments and then inflates its layout;
 * computeWindow and getInterval read no state, and each returns a single constant long.
 */
public class Iyixl12Activity extends Activity {
    public static long getInterval() { return 7713507288159262264L; }
    public static long computeWindow(double ratio, String text, boolean flag, float scale) { return -8530353405756204928L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.2092402949223403, "mhes", false, 0.04068482f);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_iyixl12);
    }
}
