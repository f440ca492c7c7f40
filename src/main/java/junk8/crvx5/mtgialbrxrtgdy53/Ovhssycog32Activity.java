/*
 * onCreate runs the base setup and inflates activity_ovhssycog32 without calling either helper.
 * sampleLevel and readOffset each return a literal independent of input.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovhssycog32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ovhssycog32);
    }

    public static float sampleLevel(boolean flag, long time, long limit) {
        return 0.40886027F;
    }

    /**
     * Returns 1562079131 on every call.
     */
    public static int readOffset() {
        return 1562079131;
    }
}
