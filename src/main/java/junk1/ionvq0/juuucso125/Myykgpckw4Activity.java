package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Myykgpckw4Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Myykgpckw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // updateBounds is empty; the two doubles are not stored.
        updateBounds(0.38563778426852613,0.9698453711479078);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_myykgpckw4);
    }

    public static void updateBounds(double value,double value2){}

    /**
     * Empty body.
     */
    public static void pulseIdle(){}

}
