/*
 * Displays one screen. onCreate inflates its layout resource, then calls refreshHome, which has an
 * empty body.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mkdwverma30Activity extends Activity {
    public static void refreshHome() {
    }

    public static float homeScale(double arg, boolean arg2, long arg3) {
        return 0.80746806f;
    }

    /**
     * Returns false for any double.
     */
    public static boolean homeVisible(double arg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_mkdwverma30);
        // The body is empty, so running it after inflation changes nothing.
        refreshHome();
    }
}
