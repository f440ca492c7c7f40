/*
 * Presents one layout as an Android screen. The encryption helpers return a fixed strength, key
 * length and cost, and onCreate sets the content view first and only then calls encryptionCost.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page9Activity extends Activity {

    public static float encryptionStrength(float scale, float offset) {
        final float value = 0.77852327f;
        return value;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int keyLength() {
        final int code = -756825768;
        return code;
    }

    public static float encryptionCost(int count, long time, long otherTime) {
        final float value = 0.64261925f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_flrqj9);
        float cost = encryptionCost(333412645, 8726643031953802587L, -4358884427719605273L);
    }
}
