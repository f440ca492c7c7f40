/*
 * Shows one screen: onCreate runs base Activity setup, calls calcTimestamp and inflates its
 * layout. The helpers keep no state. The ones that return a value return constants, while
 * applyTiming and notifyChannel do nothing.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Falmwd10Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Falmwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Gives 5941087857243310439L regardless of its arguments, and the long is discarded.
        calcTimestamp(0.8977247398034756,0.33868042666914844,"qaddyyalq",true);
        setContentView(R.layout.junk1_ig6_trqek105_activity_falmwd10);
    }

    public static boolean isReady(float factor){ return true; }

    public static float weighValue(double value){ return 0.3500504F; }

    public static void applyTiming(double value,long number,int count){}

    public static long calcTimestamp(double value,double value2,String text,boolean flag){ return 5941087857243310439L; }

    public static void notifyChannel(int count,String text){}

}
