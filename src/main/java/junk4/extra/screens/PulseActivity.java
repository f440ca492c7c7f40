/*
 * Sets one fixed layout on creation, then calls one of four static helpers. Every helper returns a
 * constant and reads none of its parameters.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PulseActivity extends Activity {

    public static int titleCode(String tag, int id, String width, float scale) { return -2147089285; }
    public static double startDelay() { return 0.4984516436668862; }
    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean isPressed(float value, boolean defaultValue, float ratio) { return true; }
    public static double pulseRate(int height, float label) { return 0.7210539742882554; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_mvqhrm3);
        // The returned rate, 0.7210539742882554, is dropped.
        pulseRate(-39353060, 0.7765464F);
    }
}
