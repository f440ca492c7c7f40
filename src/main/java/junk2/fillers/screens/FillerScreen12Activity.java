/*
 * An Android screen whose onCreate calls scoreFloat, discards the fixed value it returns and then
 * inflates its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen12Activity extends Activity {
    /**
     * Empty body: label, post_id and index are accepted and dropped with no side effect.
     */
    public static void recordEvent(String label, long post_id, int index) {
    }

    public static float scoreFloat(boolean status, String value, long view_id) { return 0.74217f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(true, "wkksnwhadd", -4844065128878464061L);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_frevpsenw12);
    }
}
