/*
 * onCreate runs the base setup, calls readYield, then inflates activity_ryvvhcc39.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ryvvhcc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yield is 0.6229986495058152 on every creation.
        double yield = readYield();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ryvvhcc39);
    }

    public static double readYield() {
        return 0.6229986495058152;
    }
}
