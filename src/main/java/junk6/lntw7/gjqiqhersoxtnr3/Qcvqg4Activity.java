/*
 * Calls checkReady with two false flags before inflating its layout. checkReady yields false and
 * verifyInput yields true for every combination of arguments, and readWeight returns a fixed
 * float, so none of these checks controls whether the screen is shown.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qcvqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkReady(0.46804576500960204, false, false);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_qcvqg4);
    }

    public static float readWeight() {
        return 0.40583265F;
    }

    public static boolean checkReady(double rate, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean verifyInput(String code, float weight, int start, double multiplier) {
        return true;
    }
}
