/*
 * Screen that calls getDuration with fixed values during onCreate and then inflates its layout;
 * the static helpers ignore their parameters and either return constant longs or do nothing, so
 * they share no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-882897127, 44786491, false);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_udjbjxx27);
    }
    
    public static long getDuration(int baseVal, int offset, boolean isInclusive) {
        return -2112916698371978166L;
    }

    public static void updateCounter(long delta, float threshold) {
    }

    public static long getOffset(double factor) {
        return 8663128775941406973L;
    }
}
