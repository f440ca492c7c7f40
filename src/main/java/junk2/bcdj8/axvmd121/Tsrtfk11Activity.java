/*
 * Displays a single Android screen. onCreate calls getWeight, discards the result and inflates the
 * layout. Each of the four static helpers returns a fixed constant whatever its input, and they
 * share no state.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tsrtfk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-1375733757);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_tsrtfk11);
    }

    public static float scaleFactor(int timestamp, int format, int config, double timestamp2) {
        float localVar = 0.034312308F;
        return localVar;
    }

    public static int getCount() {
        int localVar = 103403202;
        return localVar;
    }

    /**
     * The instance argument is never read, so the negative value passed from onCreate has no
     * effect.
     */
    public static float getWeight(int instance) {
        float localVar = 0.6149241F;
        return localVar;
    }

    public static long getSeed(String suffix, float candidate, long category) {
        long localVar = 3508281810138951944L;
        return localVar;
    }

}
