/*
 * Only inflates a fixed layout on creation; its four static helpers are not called here and each
 * returns a constant without reading its arguments.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kwfea39Activity extends Activity {
    public static float trimScore(String label, double value, String meta) {
        return 0.65154386F;
    }

    public static double readOffset() {
        return 0.9024518392861732;
    }

    /**
     * Returns one negative long whatever scale and velocity are.
     */
    public static long spanTicks(double scale, double velocity) {
        return -7231930046939125052L;
    }

    public static float shapeCurve(int span, double scale, double offset) {
        return 0.47124946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_kwfea39);
    }
}
