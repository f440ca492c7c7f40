/*
 * Displays one screen: onCreate runs the base setup, passes fixed level, count and stamp values to
 * updateLevel, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aeaiwc10Activity extends Activity {

    public static void updateLevel(float level, int count, long stamp) {
        
    }
    /**
     * Yields one fixed double for all four inputs, so no offset or factor changes the ratio.
     */
    public static double computeRatio(float base, double factor, boolean flag, double offset) {
        return 0.2755461503051997;
    }
    public static float getScale() {
        return 0.5933756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.050089598F, 840817831, 7838359332619397763L);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_aeaiwc10);
    }
}
