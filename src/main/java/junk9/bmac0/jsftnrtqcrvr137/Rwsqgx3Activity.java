/*
 * Calls readLevel, which returns a fixed float for either boolean, and then inflates the
 * activity's layout.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rwsqgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false);

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_rwsqgx3);
    }


    /**
     * Passing false or true gives the same result.
     */
    public static float readLevel(boolean score) {
        return 0.9866321F;
    }
}
