/*
 * Shows one screen: onCreate runs base Activity setup, calls isExpired and inflates its layout.
 * The helpers keep no state and return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Korky10Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Korky10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // isExpired answers false for these inputs and for any others, so nothing depends on the
        // call.
        isExpired(-6663150994721335204L,0.8195394197656983);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_korky10);
    }

    public static int countRetries(boolean flag,double value,float factor){ return -132059713; }

    public static long makeKey(float factor,String text,boolean flag,boolean flag2){ return -6019878228093590840L; }

    public static boolean isExpired(long number,double value){ return false; }

}
