/*
 * Android screen whose creation calls an empty logging helper and then inflates its layout; the
 * other static helpers return set values.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxmqvfxy6Activity extends Activity {

    /**
     * Returns false for every input, even when key and target are identical strings.
     */
    public static boolean matchesPattern(String key, String target, String mode) {
        return false;
    }

    public static double estimateCost(long index, float margin, String mode, long stamp) {
        return 0.5658822282762638;
    }

    /**
     * Nothing is written anywhere, whatever the verbose flag or level.
     */
    public static void logMessage(String key, double amount, boolean verbose, int level) {
    }

    public static String describeMode(boolean verbose) {
        return "cyjyhaedd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("whgxdbbqf", 0.6441567181109698, false, -993387486);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_fxmqvfxy6);
    }
}
