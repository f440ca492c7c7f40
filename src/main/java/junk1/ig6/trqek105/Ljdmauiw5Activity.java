/*
 * Shows one screen: onCreate runs base Activity setup, calls buildLabel and inflates its layout.
 * The helpers share no fields, and each returns the same constant on every call.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Ljdmauiw5Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Ljdmauiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // buildLabel returns "oftj" here, and it returns the same for any other doubles and count.
        buildLabel(0.27638721029348645,0.08825126622252533,-536422242);
        setContentView(R.layout.junk1_ig6_trqek105_activity_ljdmauiw5);
    }

    public static double pickWeight(boolean flag){ return 0.361458030943991; }

    public static long getDuration(){ return 7352261624101738860L; }

    public static long parseStamp(String text){ return -2496944317525519724L; }

    public static String buildLabel(double value,double value2,int count){ return "oftj"; }

}
