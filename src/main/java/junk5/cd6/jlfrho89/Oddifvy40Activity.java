/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then samples a weight it
 * discards.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oddifvy40Activity extends Activity {

    public static float sampleWeight(double low, double high, long seed) {
        return 0.55780923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_oddifvy40);
        // The fixed float comes back even though low is greater than high here.
        sampleWeight(0.5312953851373354, 0.29313502503490996, 1267458002557106758L);
    }
}
