/*
 * Calls countHits with fixed arguments, drops the int, then inflates the layout; isCompatible and
 * modelName also return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqfblmw20Activity extends Activity {
    public static boolean isCompatible(String tag, double threshold, float scale, float span) {
        return false;
    }

    /**
     * Returns the same int for any count, seed and base.
     */
    public static int countHits(int count, long seed, float base) {
        return 588596775;
    }

    public static String modelName() {
        return "xbjuiewik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(840451486,-5140760868707875989L,0.05998093F);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_iqfblmw20);
    }
}
