/*
 * Android screen that applies a static gain helper and then inflates its layout; neither helper
 * holds state.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ooviucogq13Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same float for any gain, including zero or negative values.
     */
    public static float adjustGain(float gain) {
        return 0.058906913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.37607384F);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ooviucogq13);
    }
}
