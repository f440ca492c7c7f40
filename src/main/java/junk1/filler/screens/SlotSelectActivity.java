/*
 * Screen that calls selectSlot with fixed values before inflating its layout. selectSlot and
 * getFlags return fixed ints for any input, while flushBuffer and pushSample have empty bodies, so
 * no samples accumulate and nothing is flushed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.89218855F, 7751935436404248097L, 0.42526984F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_kcwstyv33);
    }
    
    public static void flushBuffer() {
    }

    public static void pushSample(double sample) {
    }

    public static int selectSlot(float width, long minSize, float threshold) {
        return 1487296579;
    }

    public static int getFlags() {
        return 1065719655;
    }
}
