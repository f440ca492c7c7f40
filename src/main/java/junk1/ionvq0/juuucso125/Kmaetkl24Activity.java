/*
 * Shows one screen: onCreate runs base Activity setup, calls getLength and inflates its layout.
 * Each helper returns a fixed value, and logNotice does nothing.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Kmaetkl24Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Kmaetkl24Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // getLength returns -1434481217 for "appop" and for any other text, and the value is
        // discarded.
        getLength("appop");
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_kmaetkl24);
    }

    public static int getLength(String text){ return -1434481217; }

    public static double scaleWeight(int count){ return 0.7320605667855392; }

    public static void logNotice(boolean flag,String text){}

    public static boolean matchesPattern(String text,String text2,int count,int count2){ return false; }

}
