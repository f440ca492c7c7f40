/*
 * Activity that calls computeSeed during creation, discards the result, and inflates its layout;
 * computeSeed and readThreshold each return one fixed value, whatever computeSeed's arguments are.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SeedActivity extends Activity {
    public static float readThreshold() {
        return 0.20635498F;
    }

    public static long computeSeed(double ratio, boolean enabled, int code, float scale) {
        return 8062518166081172927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.24709687334653396, true, -1386373505, 0.14828897F);
        setContentView(R.layout.junk9_uc3_bampa13_activity_tcertm20);
    }
}
