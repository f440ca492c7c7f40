/*
 * Calls a constant-returning helper, then sets a fixed layout; neither helper reads its arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Awxnjjg33Activity extends Activity {



    /**
     * Returns the same double for any upload time or background flag; nothing is scheduled or
     * stored.
     */
    public static double scheduleSync(long uploadTime, boolean background) {
        return 0.23428063946133015;
    }

    public static float applyLabel(int hue, String lowerColor) {
        return 0.98480034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(5884691588075065290L, true);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_awxnjjg33);
    }



}
