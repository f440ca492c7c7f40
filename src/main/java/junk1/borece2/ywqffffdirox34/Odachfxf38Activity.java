/*
 * Shows one layout when created, after calling getOpacity. getOpacity returns a constant float
 * regardless of its three arguments and touches no state.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odachfxf38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        long lightNorth = 4808296514236497680L;
        getOpacity(false, 467953478, lightNorth);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_odachfxf38);

    }

    public static float getOpacity(boolean lightSouth, int lightEast, long lightWest){
        return 0.18025595F;
    }

}
