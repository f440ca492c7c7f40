/*
 * Displays one screen. onCreate inflates its layout resource, then calls welcomeDuration and
 * ignores the double it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iweweh19Activity extends Activity {
    /**
     * Returns a fixed double on each call.
     */
    public static double welcomeDuration() {
        return 0.14101043199834928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_iweweh19);
        welcomeDuration();
    }
}
