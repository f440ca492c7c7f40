/*
 * Sets a fixed layout and then reads a progress value; every helper here returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InboxActivity extends Activity {

    /**
     * Returns a fixed double for any combination of arguments.
     */
    public static double computeBalance(boolean active, long score, String label, long weight) {
        return 0.3618841190642149D;
    }

    /**
     * Returns false for every input, total, count and flag.
     */
    public static boolean isDelivered(String input, long total, long count, boolean visible) {
        return false;
    }

    /**
     * Returns the same int whatever is passed.
     */
    public static int countUnread(boolean active, long count, String key, int score) {
        return 899555786;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float currentProgress() {
        return 0.12016177F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_hokxgvi12);

        // Called after setContentView, once the layout exists.
        currentProgress();
    }


}
