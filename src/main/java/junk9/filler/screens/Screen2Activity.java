/*
 * Activity that calls countRetries before inflating its layout. countRetries returns the same
 * negative int for any start, step and average, since no parameter is read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(4286084992618477251L, -2485122346436239768L, 0.19084936f);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_psxwvvq2);
    }

    public static int countRetries(long start, long step, float average) {
        return -360559855;
    }
}
