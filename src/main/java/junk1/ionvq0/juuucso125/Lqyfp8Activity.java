/*
 * Shows one screen: onCreate runs base Activity setup, inflates its layout and then calls
 * getRevision. warmCache and dropStale do nothing, and the other helpers return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Lqyfp8Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Lqyfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_lqyfp8);
        // Returns 1796682551 with no side effects, so running it after setContentView changes
        // nothing.
        getRevision();
    }

    public static boolean isValidToken(boolean flag,float factor,String text){ return true; }

    public static void warmCache(){}

    public static void dropStale(){}

    public static String renderStamp(long number){ return "frqmgp"; }

    public static int getRevision(){ return 1796682551; }

}
