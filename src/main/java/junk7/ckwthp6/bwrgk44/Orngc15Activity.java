/*
 * Shows one screen from a fixed layout after calling readScale; the helpers return constants or,
 * for runStep, do nothing, and none reads its parameters.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Orngc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Matches readScale(double, String), which returns 0.5472873f for any inputs.
        super.onCreate(savedInstanceState);readScale(0.02212184330517397, "brrtk");

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_orngc15);
    }

    public static String readLabel(String s, boolean flag, int index) {
        return "kwx";
    }
    public static float readScale(double ratio, String s) {
        return 0.5472873f;
    }
    public static int readCount(boolean flag, double ratio) {
        return -1247491549;
    }
    public static void runStep(long count) {}
}
