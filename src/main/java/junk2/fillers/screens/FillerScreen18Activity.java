/*
 * An Android screen whose onCreate calls the empty prepare before inflating its layout;
 * durationLong returns a fixed value and notifyUpdate does nothing.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen18Activity extends Activity {
    public static void notifyUpdate(int status, boolean status_2, float number, long post_id) {
    }

    public static long durationLong() { return 4035050642787900809L; }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so nothing is set up before setContentView.
        prepare();
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_tvbbhp18);
    }
}
