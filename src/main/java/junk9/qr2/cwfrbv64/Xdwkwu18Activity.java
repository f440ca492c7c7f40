/*
 * Activity that inflates its layout, then calls codeForSpan with a fixed long and ratio. Both
 * static helpers return constants.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xdwkwu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_xdwkwu18);
        codeForSpan(5349351574426208042L, 0.4761228028925526);
    }

    /**
     * Input and ratio are not read, so any values give one negative int.
     */
    public static int codeForSpan(long input, double ratio) {
        return -1979160518;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean flagForReady() {
        return true;
    }
}
