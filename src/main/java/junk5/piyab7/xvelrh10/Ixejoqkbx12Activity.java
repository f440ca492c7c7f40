/*
 * Activity that records a tick through an empty helper and then inflates its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ixejoqkbx12Activity extends Activity{
    public static void registerTick(int level, long elapsed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // registerTick has an empty body, so level and elapsed are ignored and no state changes.
        registerTick(-69090773, -4300731721978297287L);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ixejoqkbx12);
    }
}
