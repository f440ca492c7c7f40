/*
 * Activity that inflates its layout and then calls isAboutDialogShown. Its about helpers return
 * literals, and no dialog is shown by this code.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmyvwb5Activity extends Activity {

    public static String buildAboutLabel(float threshold, double limit) {
        return "tbyywx";
    }

    /**
     * Returns the same code whether isPremium is true or false.
     */
    public static int getAboutVersionCode(boolean isPremium) {
        return 1247580707;
    }

    /**
     * Returns true for any progress, duration, offset and zoom.
     */
    public static boolean isAboutDialogShown(float progress, int durationMs, int deltaX, float zoom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_jmyvwb5);
        isAboutDialogShown(0.55099523F, 2086146426, -620301046, 0.5836976F);
    }
}
