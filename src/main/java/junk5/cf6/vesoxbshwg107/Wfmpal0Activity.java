/*
 * Activity that calls isOpen and then inflates its layout; the three static helpers return
 * literals.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wfmpal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_wfmpal0);
    }

    public static double measureSpan(String text)
    {
        return 0.043917044549011686;
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isOpen()
    {
        return false;
    }

    /**
     * Gain and label do not affect the float returned.
     */
    public static float blendGain(boolean flag, float gain, String label)
    {
        return 0.6199488F;
    }
}
