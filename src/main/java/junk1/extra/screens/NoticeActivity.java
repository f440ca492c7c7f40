/*
 * Dispatches a notice through an empty helper before setting a fixed layout; the other helpers
 * return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NoticeActivity extends Activity {

    /**
     * Returns true for any seed, width and flag, including when ready is false.
     */
    public static boolean isReady(long seed, int width, boolean ready) {
        return true;
    }

    /**
     * Returns true for every score and scale.
     */
    public static boolean isValid(double score, float scale) {
        return true;
    }

    /**
     * Returns a fixed float whatever weight and width are.
     */
    public static float computeGain(long weight, int width) {
        return 0.010549784F;
    }

    /**
     * Returns the same int on each call.
     */
    public static int countPending() {
        return 1816404916;
    }

    /**
     * Has an empty body, so nothing is sent or stored.
     */
    public static void dispatchNotice(double baseValue, String input, boolean active, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchNotice(0.6096666308730176D, "guun", true, 0.4884677F);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_axgaixppc9);
    }


}
