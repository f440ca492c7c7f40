/*
 * An Android screen that calls hopLong during creation, drops the result and inflates its layout;
 * hopLong and sliceLong return fixed longs and adjust has an empty body.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen3Activity extends Activity {
    public static long hopLong(boolean value, long post_id, double number_2) { return 5622690668800336263L; }

    public static void adjust(float number, int total) {
    }

    public static long sliceLong(long session_id) { return 6406454735875489010L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopLong(true, -8275225375640184401L, 0.4793408468989562d);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_whdgtnp3);
    }
}
