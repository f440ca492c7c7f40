/*
 * Shows one screen; onCreate calls logEntry before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ihcnylj40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(true,5588709833633870221L);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ihcnylj40);
    }

    /**
     * Returns one constant for any inputs, so distinct inputs never give distinct hashes.
     */
    public static long computeHash(int count, String text, float ratio, long stamp) {
        return 409959503394188499L;
    }

    /**
     * The empty body writes nothing, so flag and stamp have no effect.
     */
    public static void logEntry(boolean flag, long stamp) {
    }

}
