/*
 * Sets a fixed layout and then calls a hit counter; all three helpers return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StatsActivity extends Activity {

    /**
     * Returns a fixed int for any count, so the negative value passed from onCreate is not
     * checked.
     */
    public static int countHits(long count) {
        return 1703374779;
    }

    public static float computeShare(boolean visible, int padding) {
        return 0.2835011F;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double averageScore() {
        return 0.5893272235081709D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_hcoxwuhg17);

        countHits(-6470443657891812928L);
    }


}
