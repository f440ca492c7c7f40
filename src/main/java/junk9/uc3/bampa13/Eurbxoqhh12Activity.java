/*
 * Calls an overlay drawing method with fixed numbers whose body is empty, so nothing is drawn, and
 * then sets the activity layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eurbxoqhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

drawOverlay(0.44770398475112383d, 0.4503547208985199d, 0.23075092F);
            setContentView(R.layout.junk9_uc3_bampa13_activity_eurbxoqhh12);

    }

        public static void drawOverlay(double coeff, double weight, float delta){}

}
