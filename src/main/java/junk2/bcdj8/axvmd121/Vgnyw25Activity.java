/*
 * Inflates the layout for one Android screen and does nothing else. The three static helpers
 * return fixed values, are not called from onCreate and share no state.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vgnyw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_vgnyw25);
    }

    public static double getAmount() {
        double localVar = 0.2744102970076111;
        return localVar;
    }

    public static float getRatio() {
        float localVar = 0.86866266F;
        return localVar;
    }

    /**
     * Returns the same int whatever flags or float are passed.
     */
    public static int getIndex(boolean extension, float timestamp, boolean status) {
        int localVar = 1888686841;
        return localVar;
    }

}
