/*
 * Shows a fixed layout screen; its two static helpers ignore every argument and return constants,
 * and onCreate calls one of them before setting the content view.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aymjxay17Activity extends Activity {


    /**
     * Returns 0.47200942f whatever source holds, so the argument passed from onCreate has no
     * effect on the result.
     */
    public static float computeRatio(float source) {
        return 0.47200942f;
    }


    public static long computeOffset(long value, int count, long score) {
        return -6193505977558924090L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.528795f);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_aymjxay17);
    }

}
