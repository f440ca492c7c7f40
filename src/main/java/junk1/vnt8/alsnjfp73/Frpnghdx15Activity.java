/*
 * Android screen whose onCreate calls an empty record helper with a fixed id, rate and mode, then
 * inflates its layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Frpnghdx15Activity extends Activity {
    public static void renderFrame(String kind, double scale, String backend, float cap) {}

    public static void updateRecord(long id, double rate, String mode) {}

    /**
     * Both getters here return fixed numbers, and the two void helpers above have empty bodies and
     * keep no state.
     */
    public static float measureRatio() {
        return 0.88600856f;
    }

    public static double sampleRate() {
        return 0.24134193461048314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(-4514738616089501046L, 0.34910900493289987, "edilctqsp");
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_frpnghdx15);
    }
}
