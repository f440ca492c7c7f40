/*
 * Computes a delay through a helper that returns a constant, then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DelayActivity extends Activity {

    /**
     * Returns one fixed long for any offset.
     */
    public static long computeDelay(double offset) {
        return 3354797784964944282L;
    }

    /**
     * Returns a fixed double for any visibility and width.
     */
    public static double computeWeight(boolean visible, int width) {
        return 0.0814397022443657D;
    }

    /**
     * Has an empty body, so no change is reported anywhere.
     */
    public static void notifyChange(long threshold, double total, boolean ready) {
    }

    /**
     * Returns false for every label, width, key and count.
     */
    public static boolean isAllowed(String label, int width, String key, long count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelay(0.2087043860011979D);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_aqtgonr43);
    }


}
