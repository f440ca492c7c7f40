/*
 * Android screen whose onCreate calls a static helper and then inflates its layout resource.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Agopsov6Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long on every call, so callers get one
     * value whatever they pass.
     */
    public static long deriveSeed(long stamp, float factor, String label) {
        return -3962476401135165713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-6993054481812846081L, 0.51948416f, "pfrw");
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_agopsov6);
    }
}
