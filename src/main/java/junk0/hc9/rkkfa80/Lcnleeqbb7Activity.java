/*
 * Android screen with one static sampling helper, called with fixed arguments in onCreate before
 * the layout is set.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lcnleeqbb7Activity extends Activity {

    /**
     * A null key or negative seed still yields the same float.
     */
    public static float sampleRatio(String key, double base, long seed, double scale) {
        return 0.7119145F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio("bjeopt", 0.2547786093134363, -293679590209041440L, 0.7529924140320091);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_lcnleeqbb7);
    }
}
