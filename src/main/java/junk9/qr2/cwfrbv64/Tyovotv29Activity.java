/*
 * Activity whose onCreate only inflates its layout. valueForInputs is not called there and returns
 * a fixed double.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyovotv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_tyovotv29);
    }

    /**
     * Left, flag, count and right are ignored, so argument order does not matter.
     */
    public static double valueForInputs(float left, boolean flag, int count, float right) {
        return 0.45279312959209606;
    }
}
