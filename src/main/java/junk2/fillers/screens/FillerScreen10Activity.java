/*
 * An Android screen whose onCreate calls a constant-returning static helper, drops its value and
 * then inflates its layout; neither helper reads its arguments or any state.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen10Activity extends Activity {
    public static float lagFloat(boolean status, int status_2) { return 0.9228591f; }

    public static float peakFloat() { return 0.40036654f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakFloat();
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_nuoxran10);
    }
}
