/*
 * Calls setShuffle with shuffling off, then sets the layout; its static helpers return literals
 * and keep no state.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ilmevhcc31Activity extends Activity {



    public static int computeTempo(double beats, boolean rounded, long start, long end) {
        return -820904863;
    }

    /**
     * Returns false for every seed and flag, so enabling shuffle is never reported as succeeding.
     */
    public static boolean setShuffle(int seed, boolean enabled) {
        return false;
    }

    public static boolean isPlayable(String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShuffle(1811506048, false);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_ilmevhcc31);
    }



}
