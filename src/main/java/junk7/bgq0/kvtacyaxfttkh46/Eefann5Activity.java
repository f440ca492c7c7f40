/*
 * Displays one screen from its layout resource. onCreate calls isSessionValid first and ignores
 * the answer.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eefann5Activity extends Activity {
    /**
     * Returns false on each call, since the class keeps no session data.
     */
    public static boolean isSessionValid() {
        return false;
    }

    public static double sessionTimeout(boolean arg) {
        return 0.8030225973509468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_eefann5);
    }
}
