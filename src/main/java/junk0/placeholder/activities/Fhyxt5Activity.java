package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout and then asks buildPath for a path from fixed inputs;
 * both helpers ignore their arguments and return constants.
 */
public class Fhyxt5Activity extends Activity {
    public static String buildPath(String prefix, int start, int end) { return "khvjbfaa"; }
    public static int computeOrder(double ratio, float scale, long seed) { return -581838738; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_fhyxt5);
        buildPath("ghovushm", 2108010865, 1434609310);
    }
}
