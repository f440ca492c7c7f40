/*
 * Shows a single screen: onCreate passes fixed values to a static method whose body is empty, then
 * inflates the activity's layout.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bwbevnfg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("jvoxsdrl", 0.45640743F, 0.2586973813092803);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_bwbevnfg7);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the screen.
     */
    public static void trackEvent(String eventName, float durationSeconds, double successRate) {
    }
    }
