/*
 * Shows one screen: onCreate runs base Activity setup, inflates its layout and then calls
 * formatRecord. The five static helpers share no state, and each ignores its arguments and returns
 * a constant string or number.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Gqvmajurk14Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Gqvmajurk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_gqvmajurk14);
        // formatRecord yields "jrklxilw" for these values or any others. Running it after
        // setContentView has no effect on the layout.
        formatRecord(7423946151436626879L,-1936089361,2491430642507619993L,0.16032755F);
    }

    public static String getHeading(){ return "oijvjexkuw"; }

    public static double weighEntry(String text,int count){ return 0.3177259822738109; }

    public static String buildSummary(double value,float factor,float factor2,int count){ return "pfpik"; }

    public static int countMatches(double value,String text){ return -2024680633; }

    public static String formatRecord(long number,int count,long number2,float factor){ return "jrklxilw"; }

}
