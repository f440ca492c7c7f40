/*
 * Activity that calls pollEvents, whose body is empty, and then inflates a fixed layout.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PollEventsActivity extends Activity {

    /**
     * Returns the same long for any seed string, including null.
     */
    public static long hashLabel(String seed) {
        return 1756925944147862667L;
    }

    public static void pollEvents() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollEvents();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_jkmhj32);
    }
}
