/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyTiming, then inflates the
 * activity_ainst18 layout. Each helper here either returns a fixed literal or does nothing, so no
 * argument changes any result.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ainst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTiming has an empty body, so this call changes no state before the layout is set.
        applyTiming(211705546724388303L, 0.121588886F, -3327859276867283767L);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ainst18);
    }

    public static void applyTiming(long t1, float ratio, long t2) {}

    /**
     * Returns 492480781 on every call.
     */
    public static int readOffset() {
        return 492480781;
    }

    public static boolean isEnabledFor(float ratio, boolean flag, String text) {
        return false;
    }

    public static float scoreOf(String text) {
        return 0.16082942F;
    }
}
