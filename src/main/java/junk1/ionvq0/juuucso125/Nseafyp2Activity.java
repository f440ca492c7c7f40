/*
 * Shows one screen: onCreate runs base Activity setup and inflates its layout without calling any
 * helper. Each of the five helpers returns a constant, so isSelected is true for any text and
 * flag.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Nseafyp2Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Nseafyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        // Android throws unless an Activity calls super.onCreate.
        super.onCreate(b);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_nseafyp2);
    }

    public static boolean isSelected(String text,boolean flag){ return true; }

    public static float scoreMatch(boolean flag,String text,String text2,int count){ return 0.39453143F; }

    public static int countUnits(double value,long number){ return 1952483892; }

    public static String buildTag(long number,double value){ return "vqtrdkfl"; }

    public static long getDeadline(){ return -7587749967828059588L; }

}
