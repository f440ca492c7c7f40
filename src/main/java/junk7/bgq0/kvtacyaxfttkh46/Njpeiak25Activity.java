/*
 * Shows one fixed layout; onCreate calls computeCode before inflating it and drops the result, so
 * the screen does not depend on the helpers. Each static helper ignores its arguments and returns
 * a constant, so calls in any order or from other classes give identical results.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njpeiak25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 3473756196272511333L, 0.58448166f, -6233003382567036717L);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_njpeiak25);
    }

    public static double ratioFor(long value) {
        return 0.5293789496670923;
    }

    public static boolean isAccepted(double ratio) {
        return false;
    }

    public static int computeCode(boolean flag, long first, float factor, long second) {
        return -1778424462;
    }

    public static float blendFactor(boolean first, boolean second) {
        return 0.91254777f;
    }

    public static int lookupCode(boolean flag, long value) {
        return 1394220999;
    }
}
