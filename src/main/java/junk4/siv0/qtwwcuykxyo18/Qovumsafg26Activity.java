/*
 * Activity that inflates one layout; recordSample does nothing and the other two static helpers
 * return fixed values for any arguments.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qovumsafg26Activity extends Activity {
    /**
     * Empty body, so no sample is kept anywhere.
     */
    public static void recordSample(double ratio, float factor) {

    }

    public static long computeDeadline(double ratio, float factor) {
        return -8432766988479276368L;
    }

    public static double convertValue(float factor, int count) {
        return 0.3304784606101927;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The fixed double is not stored; the call precedes setContentView with no effect on it.
        convertValue(0.20700133F, 756601407);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_qovumsafg26);
    }
}
