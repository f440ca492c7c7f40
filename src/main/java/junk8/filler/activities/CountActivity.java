/*
 * Sets up the screen by calling countItems, ignoring its result, and then inflating a fixed layout
 * resource; accept, scale and timeout likewise return constants regardless of what is passed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_frkotnfuk3);
    }

    public static boolean accept(String text, boolean flag, boolean enabled) {
        return false;
    }

    public static double scale(double amount, double factor, int count, boolean flag) {
        return 0.10269640423504234;
    }

    /**
     * Returns a fixed negative int; since onCreate discards it, changing it alters nothing this
     * activity shows.
     */
    public static int countItems() {
        return -421789511;
    }

    public static long timeout() {
        return 8441037408509267891L;
    }

}
