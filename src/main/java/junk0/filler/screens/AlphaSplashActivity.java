/*
 * Activity that inflates one fixed layout in onCreate. Its two static helpers have empty bodies
 * and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AlphaSplashActivity extends Activity {

    public static void logEvent(String event, int level) {}

    public static void applyBounds(double width, double height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because applyBounds has an empty body; the layout is set
        // afterwards either way.
        applyBounds(0.05978493355965575, 0.48443966741997135);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_vhjnrlhbq16);
    }
}
