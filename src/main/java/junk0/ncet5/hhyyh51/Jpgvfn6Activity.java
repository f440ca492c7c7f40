/*
 * onCreate obtains a delay from computeDelay using literal inputs, does not use it, and then
 * inflates the layout.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpgvfn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6606712389106217, 1135469413, 92480424);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_jpgvfn6);
    }

    /**
     * Returns the same negative long for every input; neither interval nor mode changes it.
     */
    public static long computeDelay(boolean height, double interval, int mode, int interval2) {
        return -4733569769334986180L;
    }
    }
