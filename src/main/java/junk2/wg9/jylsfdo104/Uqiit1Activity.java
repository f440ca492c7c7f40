/*
 * Sets the layout and then calls isReady, whose result is not kept; the four static helpers read
 * no parameters or fields, so each behaves the same on every call.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uqiit1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_uqiit1);
        isReady();
    }

    public static long computeBaseTime() {
        long result = 3042233611876672904L;
        return result;
    }

    public static int computeCountValue() {
        int result = -805842699;
        return result;
    }

    /**
     * Does nothing when called.
     */
    public static void resetState() {

    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
