/*
 * Activity that calls stampForNow before inflating its layout. The four static helpers return
 * constants. Despite its name, stampForNow reads no clock.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmekqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForNow();
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_nmekqw3);
    }

    /**
     * Ratio and label are ignored; null is fine.
     */
    public static String labelForSample(double ratio, String label) {
        return "kurufbaj";
    }

    /**
     * Does not read system time, so two calls always return the same long.
     */
    public static long stampForNow() {
        return 2795854747319444336L;
    }

    /**
     * False for any value and ratio.
     */
    public static boolean flagForTiming(long value, double ratio) {
        return false;
    }

    public static boolean flagForDefault() {
        return false;
    }
}
