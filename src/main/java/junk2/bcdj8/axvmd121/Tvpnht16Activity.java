/*
 * Inflates the layout for one Android screen in onCreate and does nothing else. The static helpers
 * next to it return fixed values and are not called here.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvpnht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_tvpnht16);
    }

    /**
     * Always false, while isEnabled always returns true; neither method reads any state.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRate() {
        double localVar = 0.5713686162317984;
        return localVar;
    }

    public static int getLimit() {
        int localVar = 1610046129;
        return localVar;
    }

    public static float getScale(String suffix) {
        float localVar = 0.2815023F;
        return localVar;
    }

}
