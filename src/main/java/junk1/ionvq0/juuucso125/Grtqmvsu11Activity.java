/*
 * Shows one screen: onCreate runs base Activity setup, calls shouldRetry and inflates its layout.
 * The helpers keep no state, and isAllowed and shouldRetry answer true for every input.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Grtqmvsu11Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Grtqmvsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // A count of -1085311746 still gives true, because shouldRetry checks none of its
        // arguments.
        shouldRetry(-1085311746,0.5273693978277074,false);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_grtqmvsu11);
    }

    public static boolean isAllowed(boolean flag,long number,boolean flag2){ return true; }

    public static int getMaxRetries(){ return -415863161; }

    public static int roundSteps(float factor){ return -952453691; }

    public static boolean shouldRetry(int count,double value,boolean flag){ return true; }

    public static float readThreshold(){ return 0.23610127F; }

}
