/*
 * Inflates the layout, then calls traceBoundary with a fixed limit; that method's body is empty,
 * so the call has no effect.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjqev51Activity extends Activity {
    public static void traceBoundary(double limit, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_gjqev51);
        traceBoundary(0.051382221090491176,true);
    }
}
