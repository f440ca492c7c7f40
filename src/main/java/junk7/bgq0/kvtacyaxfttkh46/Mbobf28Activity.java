/*
 * Displays one screen from its layout resource. onCreate first calls tutorialProgress and discards
 * its double.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbobf28Activity extends Activity {
    public static double tutorialProgress(boolean arg) {
        return 0.6026972722401407;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetTutorial() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(true);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_mbobf28);
    }
}
