/*
 * Activity that calls averageLoad, discards its result and inflates one layout. Each of the three
 * static helpers returns a fixed literal and ignores any argument.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AverageLoadActivity extends Activity {

    /**
     * The reset flag is not read, so the same float comes back for true and false.
     */
    public static float readProgress(boolean reset) {
        return 0.65299404F;
    }

    public static boolean isLocked() {
        return true;
    }

    public static double averageLoad() {
        return 0.468084723665932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_haqivjjlc31);
    }
}
