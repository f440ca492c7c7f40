/*
 * Shows one screen: onCreate runs base Activity setup, calls computeRatio and inflates this
 * activity's layout. Every static helper returns a fixed value and keeps no state, so the order of
 * calls does not matter.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Bjpsdwug3Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Bjpsdwug3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns 0.769499086642483 whatever the inputs, and the value is dropped.
        computeRatio(true,0.9342905603975216,"sspdxny","elvn");
        setContentView(R.layout.junk1_ig6_trqek105_activity_bjpsdwug3);
    }

    public static float scaleFactor(long number){ return 0.54326266F; }

    public static double computeRatio(boolean flag,double value,String text,String text2){ return 0.769499086642483; }

    public static boolean isBelowLimit(double value){ return false; }

    public static int getSlotCount(){ return -1587968896; }

    public static String getCaption(){ return "ppml"; }

}
