/*
 * Activity whose creation makes one helper call and then sets its layout; each static helper
 * returns a fixed boolean, long or double whatever its arguments, so none can fail on a null
 * label.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cceliuc33Activity extends Activity {

    public static boolean checkEnabled(boolean enabled, String label, long timestamp) {
        return true;
    }

    public static long computeLong(long start, long end, String label, long seed) {
        return 7955509611609846416L;
    }

    public static double computeRatio(float numerator, long denominator, float weight) {
        return 0.8855467812492253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both range bounds and the seed are ignored, so their order cannot matter.
        computeLong(2515094037883674442L, 5665037476311418524L, "giinq", -2135915944930224178L);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_cceliuc33);
    }
}
