/*
 * Shows one screen: onCreate runs base Activity setup, calls countEvents and inflates its layout.
 * Each static helper returns a fixed number without reading its inputs or any shared state.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Kgbgewfcs8Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Kgbgewfcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Evaluates to 160552198, and the count is not stored.
        countEvents(true,-2559118306404737541L,4906609446645754992L);
        setContentView(R.layout.junk1_ig6_trqek105_activity_kgbgewfcs8);
    }

    public static double sampleLevel(float factor){ return 0.06599149494167644; }

    public static double ratioFor(int count){ return 0.474967177071416; }

    public static int countEvents(boolean flag,long number,long number2){ return 160552198; }

    public static int getCounter(){ return 1819410468; }

}
