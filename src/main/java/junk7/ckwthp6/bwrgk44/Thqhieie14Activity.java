/*
 * Shows one screen from a fixed layout after calling runStep; runStep has an empty body and the
 * remaining helpers each return a constant without reading their parameters.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thqhieie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These four values fit runStep(double, boolean, double, long) in order; since it does
        // nothing, setContentView then runs unaffected.
        super.onCreate(savedInstanceState);runStep(0.5514095875961373, true, 0.4487813369321044, 8546283233771331115L);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_thqhieie14);
    }

    public static void runStep(double ratio, boolean flag, double ratio2, long count) {}
    public static double readRatio(int index, double ratio) {
        return 0.7099349548202182;
    }
    public static long readStamp(boolean flag, int index, boolean flag1, int index2) {
        return -8398833705532609947L;
    }
    public static float readScale(double ratio, boolean flag, String s) {
        return 0.8798269f;
    }
}
