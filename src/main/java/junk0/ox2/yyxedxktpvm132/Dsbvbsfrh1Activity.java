/*
 * Sets the content view in onCreate before calling makeId, which takes no arguments and returns
 * one fixed long. The two other static helpers likewise return constant doubles and hold no state.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dsbvbsfrh1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_dsbvbsfrh1);
        
makeId();

    }
    
    public static double computeBias(double value, String tag) {
        return 0.7081243861542422;
    }
    public static double computeShift(boolean enabled, double value) {
        return 0.9706330123414247;
    }
    /**
     * Takes no input and touches no state, so calling it after setContentView leaves the inflated
     * layout unchanged.
     */
    public static long makeId() {
        return -3434934382562072821L;
    }
    
    
}
