/*
 * Activity that inflates its layout and then calls countRetries; the static helpers keep no state
 * and return literals or nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aksxhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_aksxhr7);
        countRetries();
    }

    public static float rateSample(String text, float amount, boolean flag)
    {
        return 0.49086845F;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int countRetries()
    {
        return -472403517;
    }

    public static void flushQueue()
    {
    }
}
