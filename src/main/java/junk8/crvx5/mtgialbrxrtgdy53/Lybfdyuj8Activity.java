/*
 * onCreate runs the base setup, inflates activity_lybfdyuj8 and then calls applyDelay. tagForValue
 * returns a literal and applyDelay has an empty body.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lybfdyuj8Activity extends Activity {

    public static String tagForValue(float ratio) {
        return "hypyr";
    }

    public static void applyDelay(float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_lybfdyuj8);
        // applyDelay does nothing, so this call neither waits nor changes state.
        applyDelay(0.8179707f);
    }
}
