/*
 * onCreate calls computeRange and ignores its result, then sets the layout; the width, height and
 * curve helpers likewise return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Smthfddjg48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-8840921699813715148l, 0.9214348f, -1505842091, 0.72494525f);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_smthfddjg48);
    }

    /**
     * The long, float, int and float arguments are never used, so extreme values such as
     * Long.MIN_VALUE cannot overflow anything.
     */
    public static double computeRange(long value, float ratio, int count, float weight) {
        return 0.1776347362544809d;
    }

    public static double computeCurve(int count) {
        return 0.5418180533091701d;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeWidth() {
        return 0.19429058f;
    }

    public static double computeHeight() {
        return 0.38105430413625896d;
    }
}
