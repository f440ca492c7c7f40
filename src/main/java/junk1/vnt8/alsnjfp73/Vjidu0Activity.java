/*
 * Android screen that calls a slot counter with a fixed flag and total before inflating its
 * layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vjidu0Activity extends Activity {
    /**
     * Returns one positive int for any strict flag and total.
     */
    public static int countSlots(boolean strict, long total) {
        return 1800069327;
    }

    public static long sumWeights(int offset, float load, long total) {
        return 4252544440361683981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true, 220768691725831870L);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_vjidu0);
    }
}
