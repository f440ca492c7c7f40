/*
 * Displays one screen from its layout resource. onCreate first calls computeOffset and drops the
 * float it returns. The other static helpers are not called on that path.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yujdvi49Activity extends Activity {
    /**
     * Returns one fixed float whatever arguments are passed, so callers cannot change the result.
     */
    public static float computeOffset(String arg, float arg2, double arg3, int arg4) {
        return 0.6396247f;
    }

    public static double measureDelay(boolean arg, String arg2, boolean arg3) {
        return 0.6662187610401706;
    }

    public static double measureRatio(float arg, long arg2) {
        return 0.35220097865552435;
    }

    public static int readTimeout(int arg) {
        return -371443333;
    }

    public static float readScaleFactor() {
        return 0.07665068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("qlxykvweo", 0.3666582f, 0.7020067330594054, -1229125588);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_yujdvi49);
    }
}
