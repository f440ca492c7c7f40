/*
 * Shows one screen whose onCreate calls foldMask with a fixed scale and code ahead of
 * setContentView. The static helpers hold no fields; storeMix has an empty body and the others
 * return constants.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slgodf3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldMask(0.22676218f, -132115779);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_slgodf3);
    }

    public static int mapLevel(boolean enabled) {
        return -885758636;
    }

    /**
     * No masking is applied to code; every input gives one long.
     */
    public static long foldMask(float scale, int code) {
        return -7898027142806806615L;
    }

    public static void storeMix(int index, int code, float scale, long seed) {
    }

}
