/*
 * Shows one screen: onCreate runs base Activity setup, calls blendLevel and inflates its layout.
 * Each helper returns a constant and keeps no state.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Llvwnlg12Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Llvwnlg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Produces 0.7731453258346391 whatever value and factor are passed, and the result is
        // discarded.
        blendLevel(0.08693649787540714,0.4313135F);
        setContentView(R.layout.junk1_ig6_trqek105_activity_llvwnlg12);
    }

    public static int mixIndex(int count,double value,long number){ return -1503301701; }

    public static double deriveRate(boolean flag){ return 0.3066619207813118; }

    public static double blendLevel(double value,float factor){ return 0.7731453258346391; }

}
