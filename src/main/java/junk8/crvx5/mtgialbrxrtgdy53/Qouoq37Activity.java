/*
 * onCreate runs the base setup, reads a factor via readFactor, then inflates activity_qouoq37.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qouoq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readFactor returns 0.0654004559894159 on every call.
        double c = readFactor();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_qouoq37);
    }

    public static double readFactor() {
        return 0.0654004559894159;
    }
}
