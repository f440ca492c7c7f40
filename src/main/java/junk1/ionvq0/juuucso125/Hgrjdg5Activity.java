/*
 * Shows one screen: onCreate runs base Activity setup, calls getBias and inflates its layout. The
 * helpers share no state. recordMarker does nothing and the others return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Hgrjdg5Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Hgrjdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns 0.5251237961871356 on each call, and the result is dropped.
        getBias();
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_hgrjdg5);
    }

    public static double getBias(){ return 0.5251237961871356; }

    public static long accumulateTime(double value,boolean flag,float factor,long number){ return -5101299287867930529L; }

    public static String toLabel(float factor){ return "bujxgocg"; }

    public static void recordMarker(long number){}

}
