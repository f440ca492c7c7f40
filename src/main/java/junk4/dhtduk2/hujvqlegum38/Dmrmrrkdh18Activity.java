/*
 * Activity that calls resetState in onCreate and then sets its layout. resetState has an empty
 * body, so the call changes nothing, and the remaining helpers return fixed literals for every
 * argument.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dmrmrrkdh18Activity extends Activity {

    public static long readDuration(float offset) {
        return -927967933927737534L;
    }

    public static long readInterval(float offset, boolean enabled) {
        return -8670230187578287915L;
    }

    /**
     * Touches no fields, so calling it any number of times leaves the class in the same state.
     */
    public static void resetState() {
    }

    public static float readDensity(String label, String label2) {
        return (float) 0.43009192f;
    }

    public static float readBlend(float offset, double ratio, float offset2, double limit) {
        return (float) 0.16652334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_dmrmrrkdh18);
    }
}
