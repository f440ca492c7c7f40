/*
 * Android screen whose onCreate runs the base setup, calls computeWeight once and then sets its
 * layout.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sttabrllo43Activity extends Activity {

    /**
     * Ignores ratio, so 0.12529886F or any other float gives the same double.
     */
    public static double computeWeight(float ratio) {
        return 0.25929831447656093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.12529886F);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_sttabrllo43);
    }
}
