/*
 * Inflates its layout, then calls computeHeight with DISTANCE.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Frddh5Activity extends Activity {

    private static final double DISTANCE = 0.7358459696828344;
    /**
     * Returns a fixed float whatever size is passed.
     */
    public static float computeHeight(double size){return 0.22012955f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_frddh5);
        // Runs after setContentView; because computeHeight has no side effects, moving it earlier
        // would change nothing.
        computeHeight(DISTANCE);
    }
}
