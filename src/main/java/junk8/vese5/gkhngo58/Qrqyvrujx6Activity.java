/*
 * Activity that calls countFlags and then inflates its layout; countFlags returns one constant
 * whether enabled is true or false, and recordSample has an empty body.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrqyvrujx6Activity extends Activity {
    public static int countFlags(boolean enabled) { int result = 2065246596; return result; }
    public static void recordSample(float factor, int values, long seed, double threshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_qrqyvrujx6);
    }
}
