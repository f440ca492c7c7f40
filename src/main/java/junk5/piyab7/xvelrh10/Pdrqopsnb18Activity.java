/*
 * Activity that calls weighTotal with fixed values and then inflates its layout. Its five static
 * helpers keep no state: clearFlag is empty and the other four return constants.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdrqopsnb18Activity extends Activity{
    public static long peekStamp() { return -7421989807824417524L; }
    public static int rankItem(int total, String token) { return -1530753257; }
    public static int quantizeLevel(float input) { return 732100450; }
    public static void clearFlag(boolean enabled) { }
    public static float weighTotal(float seed, double rate, long step) { return (float) 0.4703492; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // weighTotal returns the float 0.4703492 for any seed, rate and step, so no weighting is
        // computed. The result is dropped.
        weighTotal((float) 0.3854617, 0.011430676568499165, 6003850975138232347L);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_pdrqopsnb18);
    }
}
