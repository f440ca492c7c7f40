/*
 * Shows one screen: onCreate runs base Activity setup, calls pickOffset and inflates its layout.
 * Both helpers return constants.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Kqqogmtu18Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Kqqogmtu18Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // pickOffset gives 732059975 here and for every other input, and the result is discarded.
        pickOffset(0.4378219542281211,"vrvw",1482942960);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_kqqogmtu18);
    }

    public static float measureFit(double value,String text){ return 0.452846F; }

    public static int pickOffset(double value,String text,int count){ return 732059975; }

}
