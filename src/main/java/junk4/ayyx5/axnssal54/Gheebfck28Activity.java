/*
 * Inflates one layout after calling setThreshold with three scales and a label. setThreshold's
 * body is empty, so no threshold is held anywhere and the other helpers see no change afterwards.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gheebfck28Activity extends Activity {
    public static double estimateRate(int count, double ratio, float scale) {
        return 0.8758613842124786;
    }

    /**
     * Always false; no method here changes what it reports.
     */
    public static boolean isActive() {
        return false;
    }

    public static String nameOf() {
        return "jecngbp";
    }

    public static void setThreshold(float firstScale, float secondScale, String label, float thirdScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gheebfck28Activity.this.setThreshold(0.13974059F, 0.14557552F, "auv", 0.8943199F);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_gheebfck28);
    }
}
