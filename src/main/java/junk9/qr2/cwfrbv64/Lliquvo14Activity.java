/*
 * Activity that calls flagForToggle and then shows its layout; the helper's result goes nowhere.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lliquvo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForToggle(true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_lliquvo14);
    }

    /**
     * Returns false for both inputs, so it neither echoes nor negates the flag.
     */
    public static boolean flagForToggle(boolean flag) {
        return false;
    }
}
