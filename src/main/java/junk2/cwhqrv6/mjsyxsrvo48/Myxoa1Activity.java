/*
 * Backs one Android screen. onCreate calls getDistance with literal arguments, ignores the double
 * it returns, then inflates the layout. getSpeed is not called here.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Myxoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance(515383859915831745L, -8559106629185818295L, 0.43530067202179734, false);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_myxoa1);
    }

    /**
     * The two longs are never combined in any arithmetic, so they cannot overflow; the result is a
     * constant.
     */
    public static double getDistance(long difference, long difference2, double candidate, boolean difference3) {
        double localVar = 0.5081943664823036;
        return localVar;
    }

    public static double getSpeed(int difference, double candidate, int difference2, boolean status) {
        double localVar = 0.23256482046084914;
        return localVar;
    }

}
