/*
 * Activity that inflates a layout and then calls scanCode, discarding its int. Each static helper
 * returns a literal and reads none of its parameters.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScanCodeActivity extends Activity {

    public static long bucketKey(boolean enabled, String token, float ratio) {
        return -7614188001081995104L;
    }

    public static float readRatio() {
        return 0.7745073F;
    }

    public static double sampleRate() {
        return 0.8448060244097415;
    }

    /**
     * Returns one fixed int whatever salt, mode, flush or key are, so nothing is scanned or
     * flushed.
     */
    public static int scanCode(long salt, String mode, boolean flush, String key) {
        return -145580001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_erfiidtff20);
        scanCode(133120205602418260L, "cikn", false, "eetljmnfhj");
    }
}
