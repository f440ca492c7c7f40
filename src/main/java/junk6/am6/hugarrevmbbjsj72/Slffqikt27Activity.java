/*
 * Android screen that inflates its layout first and then evaluates a static threshold helper that
 * returns false for every input.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slffqikt27Activity extends Activity {

    /**
     * The inverted flag and the scale have no effect on the result, because no argument is read.
     */
    public static boolean checkThreshold(double value, double limit, float scale, boolean inverted) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_slffqikt27);

        checkThreshold(0.6751239138665842, 0.5952803000308943, 0.52877617F, false);
    }
}
