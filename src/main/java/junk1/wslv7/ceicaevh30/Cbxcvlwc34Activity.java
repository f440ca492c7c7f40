/*
 * Calls computeScore with fixed arguments, then sets the activity's layout.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cbxcvlwc34Activity extends Activity {



    /**
     * All four arguments are ignored, so the 0.937 and 0.869 passed from onCreate yield the same
     * constant as any other inputs.
     */
    public static double computeScore(float weight, boolean cushioned, float length, boolean heeled) {
        return 0.2976584100451205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9373802F, true, 0.8691084F, false);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_cbxcvlwc34);
    }



}
