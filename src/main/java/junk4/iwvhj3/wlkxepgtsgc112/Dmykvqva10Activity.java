/*
 * Shows a fixed layout screen; onCreate only runs the base setup and inflates the layout, without
 * calling combineCounts.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dmykvqva10Activity extends Activity {


    /**
     * Returns a fixed negative int regardless of limit and rate.
     */
    public static int combineCounts(int limit, int rate) {
        return -2057482580;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_dmykvqva10);
    }

}
