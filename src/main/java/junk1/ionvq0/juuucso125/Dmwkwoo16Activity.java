/*
 * Shows one screen: onCreate runs base Activity setup, calls getGain and inflates its layout. The
 * helpers keep no state. clearQueue does nothing and the rest return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Dmwkwoo16Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Dmwkwoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns 0.16766006F on each call, and the value is not used.
        getGain();
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_dmwkwoo16);
    }

    public static int rankCandidate(double value,int count,float factor){ return 787398669; }

    public static int sumScores(long number,double value,String text,double value2){ return -594093736; }

    public static float getGain(){ return 0.16766006F; }

    public static void clearQueue(){}

}
