/*
 * Inflates a fixed layout on creation after calling volumeLevel with four values, three of them
 * long literals. Both static volume helpers return constants and read neither their parameters nor
 * any field, so the call changes nothing on screen.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vauqxacvo1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long cadence = 3053302926117212370L;
        volumeLevel(cadence, 2794355073177714727L, false, -8389168908593304139L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_vauqxacvo1);

    }

    public static float volumeLevel(long quotaSum, long soundId, boolean maxGrip, long streamlineStyle){
        return 0.9544833F;
    }

    public static long volumeStep(boolean driftBank, float trailRatio, float winShare){
        return 1569698135820607963L;
    }

}
