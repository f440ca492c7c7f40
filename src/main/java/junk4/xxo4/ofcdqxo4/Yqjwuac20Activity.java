/*
 * Activity with four static helpers that return constants and hold no state. onCreate calls
 * pickDelay before inflating its layout, and the call applies no delay.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yqjwuac20Activity extends Activity {

    public static long pickDelay(float value, boolean flag, long seed) {
        return 5408177449763539966L;
    }

    /**
     * No input is adjusted; the same double comes back on every call.
     */
    public static double nudgeValue() {
        return 0.9696133257267829;
    }

    public static double scaleSample(int count) {
        return 0.9478023860074561;
    }

    /**
     * text may be null, since none of the arguments is read.
     */
    public static long weighRecord(int count, String text, long seed, double weight) {
        return 4157736803091253281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(0.5430422f, true, -5057975998406983381L);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_yqjwuac20);
    }


}
