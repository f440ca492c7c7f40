/*
 * Android screen that calls a static index helper with a fixed value before setting its layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lthkquyse14Activity extends Activity {
    /**
     * Returns one constant for every i; the argument is not read.
     */
    public static int clampIndex(int i) {
        return 1003453878;
    }

    public static float readGain() {
        return 0.8709365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(103809057);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_lthkquyse14);
    }
}
