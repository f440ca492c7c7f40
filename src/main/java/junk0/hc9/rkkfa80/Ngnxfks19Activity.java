/*
 * Android screen whose creation calls an empty delay helper and then inflates its layout, so no
 * waiting happens before the view appears.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ngnxfks19Activity extends Activity {

    public static float blendRatio(float delta, float margin, long seed) {
        return 0.601787F;
    }

    /**
     * Any total, zero or negative, produces one fixed long stamp.
     */
    public static long fetchStamp(int total) {
        return 1189135565870509095L;
    }

    public static void clearTag(String tag) {
    }

    public static void applyDelay(float factor, long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.98294526F, 3347875104407614043L);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ngnxfks19);
    }
}
