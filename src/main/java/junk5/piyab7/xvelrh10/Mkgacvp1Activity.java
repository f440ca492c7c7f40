/*
 * Activity that calls spanFor with a fixed level and then inflates its layout. Its helpers hold no
 * state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mkgacvp1Activity extends Activity{
    public static void emitSignal(float offset, double ratio, float threshold) { }
    public static long spanFor(int level) { return -1457169636969089930L; }
    public static double gaugeText(String key) { return 0.30675278955999596d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // spanFor returns -1457169636969089930 for any level, negative ones included, and the
        // result is not kept.
        spanFor(-1671294256);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_mkgacvp1);
    }
}
