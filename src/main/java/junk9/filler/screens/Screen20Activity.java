/*
 * Activity that calls applyBounds and then inflates its layout. applyBounds has an empty body, so
 * its doubles and flags change nothing and the call has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.16294582940967361d, 0.36194386244718035d, true, false);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_kgveoyu20);
    }

    public static void applyBounds(double path, double depth, boolean open, boolean jump) {
    }
}
