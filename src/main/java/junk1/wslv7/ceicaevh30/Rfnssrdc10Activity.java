/*
 * Only sets its layout when created; computeElapsed is not called here and returns a constant
 * whatever start and end are.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfnssrdc10Activity extends Activity {



    public static long computeElapsed(int start, int end) {
        return 3150202065743429781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_rfnssrdc10);
    }



}
