/*
 * An activity that calls isRequired before setting its layout; its four static helpers return
 * constants and read no fields.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qirsu14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRequired(0.03244846192926765d, true);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_qirsu14);
    }

    /**
     * getStartTime returns a fixed long, not a clock reading.
     */
    public static long getStartTime() {
        return -973288034956016635L;
    }

    /**
     * countEntries returns one negative constant for every string, null or empty included.
     */
    public static int countEntries(String value) {
        return -2087505004;
    }

    public static float computeQuotient(long value) {
        return 0.6541006f;
    }

    public static boolean isRequired(double value1, boolean value2) {
        return false;
    }
}
