/*
 * Presents one layout as an Android screen. The compression helpers return fixed floats or
 * nothing, and onCreate requests a ratio before setting the content view.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page6Activity extends Activity {

    public static void applyCompression(double value, boolean enabled, int count) {
    }

    /**
     * The local value is returned unchanged, and label and scale play no part in it.
     */
    public static float compressionRatio(String label, float scale) {
        float value = 0.8854512f;
        return value;
    }

    public static float compressionLevel() {
        float level = 0.0059891343f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = compressionRatio("edqlbi", 0.050561607f);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_engwuadv6);
    }
}
