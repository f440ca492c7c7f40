/*
 * Calls toggleSeed(true), drops its result, and inflates a fixed layout.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Afnnwscrp43Activity extends Activity {
    /**
     * Returns one constant whether enabled is true or false.
     */
    public static long toggleSeed(boolean enabled) {
        return 3653236781985252457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSeed(true);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_afnnwscrp43);
    }
}
