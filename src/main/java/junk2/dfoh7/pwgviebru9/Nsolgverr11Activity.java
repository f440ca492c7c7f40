/*
 * An activity that calls recordEvent before setting its layout. recordEvent has an empty body, and
 * the other four static helpers return literals without reading arguments or fields.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsolgverr11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEvent does nothing, this call stores no event and cannot fail before the
        // layout is set.
        recordEvent(0.1942693869048676, -1494774960, "gbwvhmtgtc");
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_nsolgverr11);
    }

    public static float computeFraction(long value1, boolean value2, int value3, double value4) {
        return 0.47123957f;
    }

    /**
     * countRetries returns the same int whatever value1 and value2 are.
     */
    public static int countRetries(int value1, long value2) {
        return 1238874692;
    }

    public static void recordEvent(double value1, int value2, String value3) {
    }

    public static double estimateCost(int value1, String value2, int value3, long value4) {
        return 0.8895599887829497;
    }

    public static float computeFee(int value1, long value2, int value3, long value4) {
        return 0.62340045f;
    }
}
