/*
 * Android screen that calls one helper returning a fixed int during creation and then inflates its
 * own layout; the static members share no state.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Algcwgqqu28Activity extends Activity {

    /**
     * Returns the same int on every call, so callers learn nothing from it.
     */
    public static int computeCode() {
        return 1770326876;
    }

    public static int mixValues(long index, float threshold) {
        return 2030055873;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_algcwgqqu28);
    }
}
