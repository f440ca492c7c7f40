/*
 * Shows one screen by running base Activity setup and inflating its layout. onCreate calls no
 * helper, and each helper returns a constant.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Defue25Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Defue25Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(b);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_defue25);
    }

    public static int scoreTotal(long number,boolean flag,float factor){ return -176585286; }

    public static int quantizeStep(double value){ return 661699852; }

    public static long readSpan(boolean flag,float factor){ return -6328105971856238103L; }

    public static long nextTick(int count){ return -7345767312572717765L; }

}
