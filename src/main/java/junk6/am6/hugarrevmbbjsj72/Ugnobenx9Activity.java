/*
 * Android screen that inflates its layout and then calls a warm-up helper whose body is empty. The
 * other static helpers return constants and share no state.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ugnobenx9Activity extends Activity {

    public static float mixLevel(boolean enabled, float ratio) {
        return 0.83373904F;
    }

    public static double scaleRatio(long length) {
        return 0.3110141937856318;
    }

    public static float readBias() {
        return 0.1996221F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ugnobenx9);

        // Runs after setContentView, so the layout is already inflated when this call is made.
        runWarmup();
    }
}
