/*
 * Inflates one layout after calling computeDistance with RATE and SEED.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eoplymtxv21Activity extends Activity {

    private static final float RATE = 0.05322838f;
    private static final float SEED = 0.99013823f;
    /**
     * Returns a fixed double for any gap and interval.
     */
    public static double computeDistance(float gap, float interval){return (0.9708212176298577);}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isVisible(String hint, float size, double time, float padding){return false;}
    public static double getSpeed(){return 0.10662898197776371;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RATE goes to gap and SEED to interval; both are floats, so swapping them would still
        // compile.
        computeDistance(RATE, SEED);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_eoplymtxv21);
    }
}
