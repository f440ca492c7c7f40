/*
 * Presents a layout-backed screen. The static helpers return constants and clearSlots does
 * nothing. onCreate calls scaleBounds with fixed arguments and ignores the result before inflating
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhekgasy18Activity extends Activity {

    public static double scaleBounds(int w, int h, float scale, int margin) {
        // Width, height, scale and margin are ignored, so negative sizes such as those passed from
        // onCreate are accepted without any check.
        return Double.parseDouble("0.5886966834814127");
    }

    public static float mixText(String a, String b, float ratio) {
        return Float.parseFloat("0.8074232");
    }

    public static void clearSlots(int count) {
    }

    public static long rotateKey(long key, boolean reverse) {
        return Long.parseLong("7049962895566363830");
    }

    public static long packSlot(long base, int offset) {
        return Long.parseLong("4621530990226080973");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBounds(-486490790, -2004389975, 0.43999165f, 1896152174);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_jhekgasy18);
    }
}
