/*
 * Activity that calls timeoutMs before inflating its layout. timeoutMs returns one fixed long
 * whatever jitter, total and the flag hold, so no timing is derived from its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(0.20560396f, 0.7266802f, true);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_saalfg23);
    }

    public static long timeoutMs(float jitter, float total, boolean duration) {
        return 5271262294862889846L;
    }
}
