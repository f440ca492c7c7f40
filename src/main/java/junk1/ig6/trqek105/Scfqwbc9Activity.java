/*
 * Shows one screen: onCreate runs base Activity setup, calls trimMargin and inflates its layout.
 * The four static helpers each return a constant and touch no shared state.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Scfqwbc9Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Scfqwbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // An input of 0.25250673F gives 0.19261211F, and any other factor gives the same.
        trimMargin(0.25250673F);
        setContentView(R.layout.junk1_ig6_trqek105_activity_scfqwbc9);
    }

    public static float trimMargin(float factor){ return 0.19261211F; }

    public static float gaugeLevel(String text,boolean flag){ return 0.7314817F; }

    public static boolean isStable(double value,boolean flag,double value2){ return false; }

    public static long makeSeed(String text,boolean flag,float factor){ return -4352901953084565960L; }

}
