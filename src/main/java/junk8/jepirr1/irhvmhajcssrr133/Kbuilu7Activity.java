/*
 * Loads its layout, then calls isReachable, which answers true for any port and timeout without
 * doing any network work; onCreate discards that answer. The other two helpers also return
 * constants regardless of their arguments.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kbuilu7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_kbuilu7);
        isReachable(338987474, 6545235682098573215L);
    }
    public static double estimateRate(boolean first, boolean second, boolean third, float base) {
return 0.6726707079749675;
}
    public static boolean isReachable(int port, long timeout) {
return true;
}
    public static long deriveStamp(long time, float factor) {
return -8693419600602797848L;
}
}
