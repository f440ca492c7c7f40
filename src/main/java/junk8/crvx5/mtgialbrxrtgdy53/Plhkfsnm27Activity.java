/*
 * onCreate runs the base setup, inflates activity_plhkfsnm27 and then calls isPositive.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plhkfsnm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_plhkfsnm27);
        // isPositive returns true for any float, so flag is true even for zero or negative input.
        boolean flag = isPositive(0.80649066F);
    }

    public static boolean isPositive(float ratio) {
        return true;
    }
}
