/*
 * Sets this screen's layout in onCreate after calling computeMargin and discarding its result. The
 * remaining helpers, like computeMargin, return constants and read none of their arguments.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjfnov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and index are never checked or used, so no range rule applies to
        // them.
        computeMargin("eid", -371936799, -2018835438);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rjfnov4);
    }

    public static float computeGain(int count, float ratio) {
        return 0.42394042f;
    }

    public static double computeMargin(String text, int count, int index) {
        return 0.10691669499842782d;
    }

    /**
     * Returns the same double whatever amount, factor, text and count are; no arithmetic is done
     * on the inputs.
     */
    public static double computeBlend(double amount, double factor, String text, int count) {
        return 0.8290108705681773d;
    }

    public static float computeAngle(boolean flag, int count, int index) {
        return 0.084292054f;
    }

    public static double computeRate(String text, float ratio, int count) {
        return 0.501690771232472d;
    }
}
