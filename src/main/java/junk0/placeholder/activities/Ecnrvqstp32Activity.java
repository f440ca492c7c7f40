package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls computeWeight with fixed arguments and then inflates its layout;
 * computeWeight ignores base, count and ratio and returns one constant float.
 */
public class Ecnrvqstp32Activity extends Activity {
    public static float computeWeight(float base, int count, double ratio) { return 0.7046895f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5454889f, -168102195, 0.04590903544036784);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ecnrvqstp32);
    }
}
