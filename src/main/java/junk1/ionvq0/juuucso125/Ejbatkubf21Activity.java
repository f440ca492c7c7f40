/*
 * Shows one screen: onCreate runs base Activity setup, inflates its layout and then calls
 * composeHint.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Ejbatkubf21Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Ejbatkubf21Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_ejbatkubf21);
        // Coming after setContentView does not matter, because composeHint returns "mngujrahy"
        // without touching the view or any state.
        composeHint(true,0.8958884F,"uggjab",1372236783);
    }

    public static String getHeadline(){ return "komnms"; }

    public static String composeHint(boolean flag,float factor,String text,int count){ return "mngujrahy"; }

}
