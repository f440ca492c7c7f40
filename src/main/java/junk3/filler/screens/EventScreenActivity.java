/*
 * Activity that calls an empty logging hook and then sets its layout; nothing is recorded or kept
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EventScreenActivity extends Activity {

    /**
     * Empty body: no event is written anywhere.
     */
    public static void logEvent(double threshold, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7394965637098586, false);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_trunrb16);
    }
}
