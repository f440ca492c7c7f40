/*
 * Shows one screen: onCreate runs base Activity setup, calls computeStamp and inflates its layout.
 * The helpers hold no state. logLevel does nothing and the others return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Aftspfn19Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Aftspfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // computeStamp maps 0.8016201363450448, like any other double, to 3966312783410904617L,
        // and that value is discarded.
        computeStamp(0.8016201363450448);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_aftspfn19);
    }

    public static int getMode(boolean flag){ return -1188035028; }

    public static long computeStamp(double value){ return 3966312783410904617L; }

    public static long combineIds(int count,int count2,int count3){ return -9194068024590535422L; }

    public static void logLevel(float factor){}

    public static int mixCounts(long number,int count,double value,long number2){ return 1247899032; }

}
