/*
 * Android screen that calls computePriority while being created and then sets its layout; both
 * helpers return constants without reading their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wwpryiu35Activity extends Activity {

    /**
     * Returns the same short string whatever ratio, number or value is passed.
     */
    public static String getAlertText(float ratio, int number, long value) {
        return "oub";
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static int computePriority(String text, float ratio, double amount, boolean flag) {
        return 928966261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("rrhwawwjp", 0.5219761F, 0.5338752045657279, false);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_wwpryiu35);
    }
}
