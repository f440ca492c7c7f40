/*
 * Creates an activity that calls applyTagIndex, which does nothing, and then sets its layout;
 * computeSignalStamp returns a constant long.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kshbw9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagIndex(-775613681, "lfma");
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_kshbw9);
    }

    public static void applyTagIndex(int bias, String prefix) {

    }

    /**
     * drift may be null or empty without changing the result.
     */
    public static long computeSignalStamp(String drift, boolean active) {
        long result = 3963902488504479876L;
        return result;
    }
}
