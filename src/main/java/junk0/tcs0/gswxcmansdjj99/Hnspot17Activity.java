/*
 * Inflates the layout first and then calls parseWeight, discarding its float result. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hnspot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_hnspot17);
        parseWeight("dwr");
    }

    /**
     * Returns true for any str and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String str, String pattern) {
        return true;
    }

    public static float parseWeight(String label) {
        return 0.16322768f;
    }

    public static double convertUnits(float source, String target) {
        return 0.05143240546806538;
    }

}
