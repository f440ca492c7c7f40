/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then reads getMagnitude
 * and drops the double.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Trcjat17Activity extends Activity {

    /**
     * True for any flag, count and scale, including a zero count.
     */
    public static boolean isSatisfied(boolean flag, int count, float scale) {
        return true;
    }
    public static double getMagnitude() {
        return 0.024852042913713346;
    }
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_trcjat17);
        getMagnitude();
    }
}
