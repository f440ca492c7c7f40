/*
 * Activity whose onCreate calls validateRange, discarding the result, before setting its layout.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Flmqfuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange("yvw", 0.3539405917630941, 0.03985145994354211, 0.5999657590085814);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_flmqfuy6);
    }

    /**
     * Returns false for any input, even for the onCreate call, where value 0.354 lies between min
     * 0.0399 and max 0.600.
     */
    public static boolean validateRange(String name, double value, double min, double max) {
        return false;
    }

}
