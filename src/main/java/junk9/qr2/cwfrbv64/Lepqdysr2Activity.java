/*
 * Activity that calls stampForPhrase with fixed arguments and then inflates its layout. Each of
 * its three static helpers returns a constant. Rotation, drift and offset do not reach any result.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lepqdysr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForPhrase("fjx", -3345383919411970754L, 0.8491130912013225, 8576732649635513474L);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_lepqdysr2);
    }

    /**
     * The speed string may be null; the long returned does not vary.
     */
    public static long stampForPhrase(String speed, long rotation, double drift, long offset) {
        return 613850584467008L;
    }

    /**
     * Same string for any rotation or drift.
     */
    public static String labelForMetrics(long rotation, double drift) {
        return "uvkoqar";
    }

    /**
     * True for every length, including zero or negative ones.
     */
    public static boolean flagForMetrics(int length, long rotation, double drift, long offset) {
        return true;
    }
}
