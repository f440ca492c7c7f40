/*
 * Activity that calls isEnabled and then inflates its layout. The static helpers share no state
 * and return fixed values, and logMetric does nothing.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Deohapcr6Activity extends Activity{
    public static boolean isEnabled() { return true; }
    public static boolean isPending() { return false; }
    public static float blendValue(float offset, long total, String alias) { return (float) 0.05979079; }
    public static float parseRatio(String label) { return (float) 0.1497451; }
    public static void logMetric(double delta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isEnabled always returns true and its result is not checked, so the layout is set
        // unconditionally.
        isEnabled();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_deohapcr6);
    }
}
