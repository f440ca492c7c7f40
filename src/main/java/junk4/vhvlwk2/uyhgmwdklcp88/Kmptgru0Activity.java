/*
 * Calls getPercent with a double and an int, then displays its own layout; getPercent and
 * getRadius return literals without reading inputs.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kmptgru0Activity extends Activity {

    /**
     * 0.662019610 is returned even for a negative int such as -721760255.
     */
    public static float getPercent(double id, int identifier) {
        return 6.62019610e-01f;
    }

    public static double getRadius(boolean just, double a, boolean wee) {
        return 0.26289189676364577;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getPercent(0.4605923312005743, -721760255);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_kmptgru0);
    }
}
