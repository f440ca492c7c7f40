/*
 * Sets a fixed layout on creation, and each helper returns a literal or does nothing, ignoring its
 * arguments and sharing no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Brsfn30Activity extends Activity {
    /**
     * Returns a negative constant even for a zero width, since there is no division or modulo that
     * could fail.
     */
    public static int bucketIndex(long seed, int width, int step, double factor) {
        return -224631612;
    }

    /**
     * Accepts every score, token and label.
     */
    public static boolean isAccepted(float score, long token, String label) {
        return true;
    }

    public static void reset() {
    }

    public static long sumMillis(double offset, double scale) {
        return -6677543325579652688L;
    }

    public static int rankScore(float min, float max, float mid) {
        return 819569334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.14617401F, -1053574056346626614L, "coctiiwuod");
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_brsfn30);
    }
}
