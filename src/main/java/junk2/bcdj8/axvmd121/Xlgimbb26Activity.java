/*
 * Inflates the layout for one Android screen and then calls isInRange, whose result is not used.
 * The helpers either return fixed booleans or have empty bodies.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlgimbb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_xlgimbb26);

        isInRange(-4234965694261695264L, 0.8168552080993894, 0.9567168528301565);
    }

    public static boolean isInRange(long timestamp, double candidate, double suffix) {
        return true;
    }

    /**
     * Always false, whatever count or instance is given.
     */
    public static boolean isExpired(long count, double instance) {
        return false;
    }

    public static void setActive(boolean policy) {
    }

    public static void reset() {
    }

}
