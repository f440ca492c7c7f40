/*
 * Shows one screen: onCreate runs base Activity setup, calls describeItem and inflates its layout.
 * Each helper returns a fixed value, so isOpen and isFlagged report false for any input.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Shrpjje6Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Shrpjje6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // describeItem yields "ier" for any text, number and factor, and the string is dropped.
        describeItem("rco",8500056226781374942L,0.118024886F);
        setContentView(R.layout.junk1_ig6_trqek105_activity_shrpjje6);
    }

    public static boolean isOpen(int count){ return false; }

    public static boolean isFlagged(String text){ return false; }

    public static String describeItem(String text,long number,float factor){ return "ier"; }

    public static int getBaseline(){ return -484486610; }

    public static double toWeight(int count){ return 0.7170659598411478; }

}
