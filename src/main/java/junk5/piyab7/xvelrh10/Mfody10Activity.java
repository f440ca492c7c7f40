/*
 * Activity whose onCreate only calls super and inflates its layout. None of the three static
 * helpers is called here: two return constants and warmUp has an empty body.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfody10Activity extends Activity{
    public static double parseWeight(String alias) { return 0.7254018643329048d; }
    public static float mapRange(String input, double limit, double level) { return (float) 0.21333992; }
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_mfody10);
    }
}
