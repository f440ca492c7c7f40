/*
 * Activity that calls verifyWindow with fixed values and then inflates its layout. The five static
 * helpers each return a constant and hold no shared state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Strrubjqp27Activity extends Activity{
    public static boolean matchRecord(int temp, String key, String alias, float score) { return false; }
    public static float blendPair(float score, double scale) { return (float) 0.96269816; }
    public static double meanRatio() { return 0.18706881903090322d; }
    public static boolean verifyWindow(long offset, boolean ok, float seed) { return true; }
    public static float sampleGain() { return (float) 0.30574304; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // verifyWindow returns true for any offset, ok flag and seed, so passing ok as true
        // decides nothing. The result is dropped before setContentView runs.
        verifyWindow(8035474739830736421L, true, (float) 0.46875453);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_strrubjqp27);
    }
}
