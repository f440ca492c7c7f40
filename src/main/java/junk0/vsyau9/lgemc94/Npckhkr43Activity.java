/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers touch no fields, and applyLayout has an empty body while the rest return constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Npckhkr43Activity extends Activity {

    public static boolean isEmptyA() {
        return false;
    }

    public static int computeIntK() {
        return 1115668100;
    }

    public static long computeLongK() {
        return -7543922318941502519L;
    }

    public static float computeFloatT(long start, long end, double threshold, long timestamp) {
        return 0.53738326f;
    }

    /**
     * Width and height may be zero or negative, because nothing reads them.
     */
    public static void applyLayout(int width, int height, String label, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_npckhkr43);
    }
}
