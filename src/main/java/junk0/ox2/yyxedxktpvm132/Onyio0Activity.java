/*
 * Sets the layout in onCreate and then calls computeScale with two literal ints. applyState has an
 * empty body and the other helpers return fixed values, so the class holds no state.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onyio0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_onyio0);
        int first = 179779581;
int second = 2067754388;
computeScale(first,second);

    }
    
    public static int getLimit() {
        return -640653511;
    }
    /**
     * 179779581 plus 2067754388 would exceed Integer.MAX_VALUE, but no arithmetic is done on first
     * and second, so nothing overflows and the fixed double is returned.
     */
    public static double computeScale(int first, int second) {
        return 0.6114512533745688;
    }
    public static void applyState(float value, boolean enabled, long stamp) {
    }
    
    
}
