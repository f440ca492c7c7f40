/*
 * Shows a fixed layout screen after calling computeGain, whose float result is discarded.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqrpth13Activity extends Activity {


    /**
     * Returns 0.4695775f no matter what input, value or source is passed.
     */
    public static float computeGain(long input, float value, boolean source) {
        return 0.4695775f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-7601905985591816865L, 0.31330776f, true);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_lqrpth13);
    }

}
