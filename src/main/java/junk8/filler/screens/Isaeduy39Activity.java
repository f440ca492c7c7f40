/*
 * Sets a fixed layout on creation after calling stampEvent, and all four helpers return a literal
 * chosen without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Isaeduy39Activity extends Activity {
    /**
     * Two calls give equal stamps, since nothing from the clock or the arguments is used.
     */
    public static long stampEvent(boolean flag, double seed, String tag, float alpha) {
        return -2839588762131479070L;
    }

    public static int lookupCode(boolean multi, String key) {
        return 702084837;
    }

    /**
     * Returns the same float for any string, whether empty or null.
     */
    public static float measureText(String value) {
        return 0.8898692F;
    }

    public static float blendValue(double min, long seed, double factor) {
        return 0.8293046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(false, 0.9467730287585948, "nnhmi", 0.7763207F);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_isaeduy39);
    }
}
