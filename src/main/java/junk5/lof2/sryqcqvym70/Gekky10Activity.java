/*
 * Passes a fixed start to resetGauge, whose body is empty, then inflates the layout; titleFor
 * returns one string whatever raw text it is given.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gekky10Activity extends Activity {
    public static void noteInterval(double min, double max, double step) {
    }

    public static String titleFor(String raw) {
        return "oynnxq";
    }

    public static void resetGauge(float start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.9186668F);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_gekky10);
    }
}
