/*
 * Displays one screen by inflating its layout resource in onCreate. None of its static helpers is
 * called on that path.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aifloh41Activity extends Activity {
    /**
     * Returns a fixed double and never reads arg.
     */
    public static double scaleCoordinate(double arg) {
        return 0.00703388514971981;
    }

    public static double sampleLatitude() {
        return 0.264126551617172;
    }

    public static int countMarkers(String arg, long arg2, int arg3) {
        return 453523605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_aifloh41);
    }
}
