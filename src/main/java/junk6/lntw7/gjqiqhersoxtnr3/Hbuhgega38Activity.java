/*
 * Calls deriveSerial with mixed arguments during creation and then inflates a layout. The three
 * static helpers each return a fixed number, so the memo and code strings may be null and negative
 * sizes are not rejected.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbuhgega38Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        deriveSerial(-557888122, 0.529233440214798, false, "roevj");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_hbuhgega38);
    }

    public static double computeBlend(boolean flag, double margin, double dt) {
        return 0.7982966822924971;
    }

    public static long deriveSerial(int size, double n, boolean flag, String memo) {
        return -8959667849337027450L;
    }

    public static long deriveToken(float percentValue, String code, float weight, int size) {
        return -6397396534766580732L;
    }
}
