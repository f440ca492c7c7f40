package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that builds a label from fixed text before inflating its layout; its five
 * static helpers ignore their inputs and return constants, except applyMargin, which does nothing,
 * so no state passes between them.
 */
public class Cboegsq11Activity extends Activity {
    public static float computeSize(float base, double scale, double offset, String text) { return 0.2818126f; }
    public static void applyMargin(double margin, long seed, double ratio) { }
    public static double getAlpha() { return 0.8481610588983084; }
    /**
     * Whatever prefix, ratio and suffix are given, the same fixed string comes back.
     */
    public static String buildLabel(String prefix, double ratio, String suffix) { return "elvy"; }
    public static int computeSpan(int start, int end) { return 2016307217; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cnbpngpq", 0.11494516423057466, "nowtget");
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_cboegsq11);
    }
}
