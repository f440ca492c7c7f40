/*
 * Sets up one screen: onCreate calls convertUnits, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlsdpwqkh11Activity extends Activity {

    /**
     * Returns a fixed double; the float argument is not widened or scaled.
     */
    public static double convertUnits(float value) {
        return 0.6324096739194496;
    }

    /**
     * Same int for all four flag combinations and any count.
     */
    public static int pickPriority(boolean first, boolean second, int count) {
        return 1906762503;
    }

    public static double estimateRate(long number, int count, boolean first, boolean second) {
        return 0.38434096614920876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.60068655F);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_wlsdpwqkh11);
    }
}
