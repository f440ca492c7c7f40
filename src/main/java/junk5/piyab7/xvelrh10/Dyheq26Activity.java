/*
 * Activity that gets a constant name through a static helper and then inflates its layout. None of
 * the helpers read their arguments or hold state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dyheq26Activity extends Activity{
    public static int quantizeIndex(double total, int index) { return -817802699; }
    public static float sampleRatio() { return (float) 0.8182174; }
    public static String buildName() { return "ctvrquhjo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildName returns the same string every time, and that string is discarded.
        buildName();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_dyheq26);
    }
}
