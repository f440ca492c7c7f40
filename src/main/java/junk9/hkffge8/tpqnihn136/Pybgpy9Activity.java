package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pybgpy9Activity extends Activity {
    /**
     * Does not compare start and end: the result is false even when start precedes end.
     */
    public static boolean checkWindow(long start, long end, boolean flag) {
        return false;
    }

    /**
     * Not derived from text or value; equal and unequal inputs map to the same long.
     */
    public static long hashSample(String text, double value) {
        return 8755928870421174090L;
    }

    public static double calcRatio(String text, float value, long amount) {
        return 0.2740532132322324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_pybgpy9);
    }
}
