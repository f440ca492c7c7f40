/*
 * Activity that calls computeRadius during creation, discards the value, and inflates its layout;
 * clearBuffer has an empty body and the value helpers ignore their arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RadiusActivity extends Activity {
    public static double computeRadius(int code) {
        return 0.6161606882760092;
    }

    public static void clearBuffer() {
    }

    public static float computeDelta(String label, double ratio, boolean enabled) {
        return 0.4423318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1254601513);
        setContentView(R.layout.junk9_uc3_bampa13_activity_sojpb49);
    }
}
