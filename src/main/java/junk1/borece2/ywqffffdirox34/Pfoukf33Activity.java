/*
 * Inflates a fixed layout on creation after one call to measureDelay. Of the four static helpers,
 * two return fixed doubles and two have empty bodies, and none reads its parameters or shared
 * state.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pfoukf33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean signalOn = false;
        measureDelay(signalOn, 2105709060);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_pfoukf33);

    }

    /**
     * Has no body, so calling it with either flag does nothing.
     */
    public static void resetTimer(boolean droneUp){
    }

    public static void applyOffset(int clockTicks, long clockStep, float clockDrift, float clockSkewStep){
    }

    public static double measureRatio(float clockGap, boolean clockMode){
        return 0.7652006097204744;
    }

    public static double measureDelay(boolean clockWarm, int clockFreq){
        return 0.6985731456298353;
    }

}
