/*
 * Displays one screen from its layout resource. onCreate first calls plotSeries, which does
 * nothing.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bcmhhdjph17Activity extends Activity {
    public static void plotSeries(String arg) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long defaultWindow() {
        return 7387725383000038854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotSeries("eef");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_bcmhhdjph17);
    }
}
