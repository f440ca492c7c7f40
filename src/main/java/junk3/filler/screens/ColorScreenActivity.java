/*
 * Activity that inflates its layout, then calls a color blend helper and discards the float it
 * returns; none of the static helpers read their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ColorScreenActivity extends Activity {

    /**
     * Returns the same float for any threshold, opacity or value; an opacity outside a normal
     * range, such as the large int passed below, is not clamped.
     */
    public static float blendColor(float threshold, int opacity, float value) {
        return 0.119250774F;
    }

    public static float sampleRate(boolean input, int amount) {
        return 0.11424416F;
    }

    /**
     * No body; nothing is drawn.
     */
    public static void drawFrame(float steps, double density, boolean value, boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_ltgyck23);
        blendColor(0.57418126F, 1937666087, 0.22161645F);
    }
}
