/*
 * Screen that calls the framework onCreate and inflates its layout; its one static helper returns
 * a constant.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqffaxaf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_hqffaxaf7);
    }

    /**
     * Yields the same double for any sample, speed or range, null included.
     */
    public static double computeRatio(String sample, int speed, int range) { 
         return 0.4176918719484565; 
    }

}
