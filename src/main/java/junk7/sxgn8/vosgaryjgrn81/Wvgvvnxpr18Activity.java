/*
 * Sets a fixed layout on creation, and sampleRate returns the same double whatever flag or tick it
 * gets.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wvgvvnxpr18Activity extends Activity {
    public static double sampleRate(boolean use, long tick) {
        return 0.21500825010756786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it does not affect the layout shown next.
        sampleRate(false, -6952919812582847559L);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_wvgvvnxpr18);
    }
}
