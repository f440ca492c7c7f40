/*
 * Calls computeHalf on a literal double in onCreate, then sets the layout. Each of the three
 * static helpers returns a fixed value and reads none of its arguments, so nothing is shared.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyhjcii2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6087964201717262;
computeHalf(value);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_tyhjcii2);

    }
    
    public static double computeMix(boolean first, boolean second, boolean third, long stamp) {
        return 0.38109242374441843;
    }
    public static float measureWeight(boolean enabled, String tag, float weight, double value) {
        return 0.27006352F;
    }
    /**
     * Returns 0.9666822434196722 for every value, so with 0.6087964201717262 from onCreate the
     * result is not derived from the input.
     */
    public static double computeHalf(double value) {
        return 0.9666822434196722;
    }
    
    
}
