/*
 * Invokes dispatchTick before setting the layout; both helpers ignore their arguments.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ltnlkbt23Activity extends Activity {
    /**
     * Empty body, so the call in onCreate performs no work and the negative stamp has no effect.
     */
    public static void dispatchTick(long stamp, int count, double weight) {
    }

    public static float weighSignal(long stamp, String label, long total, double weight) {
        return 0.6048657f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(-4746126917829589484L, 82329326, 0.08196974250727906);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_ltnlkbt23);
    }
}
