/*
 * Shows one screen: onCreate runs base Activity setup, calls pickBucket and inflates its layout.
 * The three helpers share no state, and each returns a constant.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Mbrbfmjfx3Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Mbrbfmjfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // pickBucket yields 1031361872 for any flags and value, and the result is not kept.
        pickBucket(true,true,0.9138525818995228);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_mbrbfmjfx3);
    }

    public static float blendWeight(double value,boolean flag,float factor,float factor2){ return 0.14414042F; }

    public static int clampIndex(int count){ return -1949800312; }

    public static int pickBucket(boolean flag,boolean flag2,double value){ return 1031361872; }

}
