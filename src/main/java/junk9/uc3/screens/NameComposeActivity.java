/*
 * Activity that composes a name during creation, discards it, and inflates its layout; every
 * static helper here returns a constant and reads none of its parameters or any shared state.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NameComposeActivity extends Activity {
    public static double computeExponent(float scale, double ratio) {
        return 0.598918189016891;
    }

    /**
     * Takes no input and returns the same positive long each time.
     */
    public static long computeTicks() {
        return 4376048129320676744L;
    }

    public static String composeName(long stamp, String label, int code, boolean enabled) {
        return "puftltd";
    }

    public static float computeScale(String label, int code, int other) {
        return 0.029130995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-5118177583935239618L, "cltlnqki", 475212723, true);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ujedr25);
    }
}
