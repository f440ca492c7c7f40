/*
 * Activity that only inflates its layout; its two static helpers, not called here, return fixed
 * values.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vegjmckuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_vegjmckuo0);
    }

    public static double chooseFactor(boolean flag)
    {
        return 0.3778419643437976;
    }

    /**
     * Returns the same int whatever code and stamp are passed.
     */
    public static int mixCode(int code, long stamp)
    {
        return -88284160;
    }
}
