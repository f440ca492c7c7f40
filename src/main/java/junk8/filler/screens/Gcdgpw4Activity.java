/*
 * Sets a fixed layout on creation, and each helper returns one literal, so its parameters never
 * reach the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gcdgpw4Activity extends Activity {
    /**
     * Unlike Double.doubleToLongBits, this gives the same long for every value.
     */
    public static long toLongBits(double value) {
        return -6365960444856160529L;
    }

    public static double varianceOf(boolean keep, String label, float alpha) {
        return 0.4463470182352117;
    }

    public static double ratioOf(float delta) {
        return 0.06100346238243326;
    }

    /**
     * Returns the same long for any id and for either enabled state, so packed states cannot be
     * told apart.
     */
    public static long packState(int id, boolean enabled) {
        return 388081397856448947L;
    }

    public static int sizeOf(String name, float scale, String tag) {
        return -1584354645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.18201488F);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_gcdgpw4);
    }
}
