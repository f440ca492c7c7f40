/*
 * Shows one screen from a fixed layout after onCreate calls computeDensity; both static helpers
 * return constants and keep no state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjylsy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.2960791f);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_rjylsy29);
    }

    public static double computeDensity(float width) {
        return 0.803097209182601;
    }

    /**
     * Returns the same float for every argument.
     */
    public static float computeHeight(int note, boolean amount, int mode) {
        return 0.16475743f;
    }

}
