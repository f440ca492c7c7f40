/*
 * Android screen that weighs a value through a stateless static helper before inflating its
 * layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkkkb11Activity extends Activity {

    /**
     * Returns the same double for any index, weight or scale, so the values passed in onCreate
     * never affect the result.
     */
    public static double weighValue(int index, double weight, float scale) {
        return 0.25804768495378316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(362329514, 0.2719319506480312, 0.75683135F);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_wkkkb11);
    }
}
