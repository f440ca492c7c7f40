/*
 * Calls sampleWindow with fixed arguments, discards the constant it returns, then inflates this
 * activity's layout.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swwwrt19Activity extends Activity {
    /**
     * The window result is independent of first, second, flag and scale.
     */
    public static double sampleWindow(int first, int second, boolean flag, float scale) {
        return 0.05481701218470769;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(184112023, 796230814, false, 0.74963063f);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_swwwrt19);
    }
}
