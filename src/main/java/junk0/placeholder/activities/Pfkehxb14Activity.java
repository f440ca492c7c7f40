package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls computeFraction with a fixed seed and scale, then inflates its
 * layout; computeFraction and buildHint each return a constant no matter what they are passed.
 */
public class Pfkehxb14Activity extends Activity {
    public static String buildHint(String text, boolean flag, double ratio) { return "lkd"; }
    public static double computeFraction(long seed, float scale) { return 0.6892662016292964; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-7083104589221119311L, 0.46996397f);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_pfkehxb14);
    }
}
