/*
 * Activity that calls flagForPair with two fixed flags and then shows its layout.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjhlqjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForPair(false, true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_qjhlqjh13);
    }

    /**
     * True for all four combinations, so it is neither an and nor an or of its inputs.
     */
    public static boolean flagForPair(boolean left, boolean right) {
        return true;
    }
}
