package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that builds a footer from fixed text, scale and seed before inflating its
 * layout; buildFooter ignores all three and returns one constant string.
 */
public class Mhpuqd29Activity extends Activity {
    public static String buildFooter(String text, float scale, long seed) { return "wnt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("mmluisvjyd", 0.40051752f, 430130735860015955L);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_mhpuqd29);
    }
}
