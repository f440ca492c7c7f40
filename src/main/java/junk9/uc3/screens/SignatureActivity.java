/*
 * Activity that builds a signature string during creation, discards it, and inflates its layout;
 * each static helper returns a constant without reading its arguments or any shared state.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SignatureActivity extends Activity {
    public static String buildTitle(boolean enabled, int code) {
        return "lykvd";
    }

    public static String buildSignature(long stamp, long seed, double ratio, String label) {
        return "yprntxb";
    }

    public static float computeHeight(double ratio, long stamp, float scale) {
        return 0.54183877F;
    }

    /**
     * Reports false on every call and takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-4326811802292936333L, -1909799334291657839L, 0.03504834555137282, "ntecrqq");
        setContentView(R.layout.junk9_uc3_bampa13_activity_xiaacagy44);
    }
}
