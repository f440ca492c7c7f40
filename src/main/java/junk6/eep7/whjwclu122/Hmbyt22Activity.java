/*
 * Calls measureWeight once, discarding its fixed result, then inflates this activity's layout.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hmbyt22Activity extends Activity {

    /**
     * Returns the same float for any stamp, including negative ones.
     */
    public static float measureWeight(long stamp) {
        return 0.6490445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-4736463983620134251L);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_hmbyt22);
    }
}
