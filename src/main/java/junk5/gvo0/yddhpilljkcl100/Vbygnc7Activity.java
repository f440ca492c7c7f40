/*
 * Calls applyOffset before inflating its layout. applyOffset has an empty body, and getMultiplier
 * returns one fixed float whatever its four arguments are, so neither helper keeps or changes
 * state.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vbygnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1146722114, 0.60254216f, -1478451097);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_vbygnc7);
    }

    public static void applyOffset(final int status, final float rate, final int key)
    {

    }

    public static float getMultiplier(final float limit, final double min, final int score, final float count)
    {
        return 0.47816682f;
    }
}
