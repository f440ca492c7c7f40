/*
 * Activity that calls mapStamp with constant arguments before setting its layout; mapStamp returns
 * the same long for any seed, level or threshold.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xofeacn9Activity extends Activity {
    public static long mapStamp(int seed, float level, int threshold) { long stamp = -8218214430111480517L; return stamp; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(-78348523, 0.14029205F, 1641482828);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_xofeacn9);
    }
}
