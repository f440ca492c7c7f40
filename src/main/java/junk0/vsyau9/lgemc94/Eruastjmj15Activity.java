/*
 * Activity that calls one no-argument helper before inflating its layout; the four static helpers
 * keep no shared state and return a fixed float or long, with every parameter ignored.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eruastjmj15Activity extends Activity {

    public static float computeFloatD(float factor, int count, long timestamp) {
        return 0.33961862f;
    }

    /**
     * The result is the same whether enabled is true or false, and for any start, end or count.
     */
    public static long computeLongB(long start, long end, int count, boolean enabled) {
        return 973110161163070768L;
    }

    public static long computeLongC() {
        return -3254385423952897989L;
    }

    public static long computeLongD(boolean enabled, double threshold, long timestamp) {
        return 8820242733047770420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongC();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_eruastjmj15);
    }
}
