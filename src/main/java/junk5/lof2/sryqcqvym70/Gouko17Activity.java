/*
 * Calls ratioSpan with fixed arguments, discards the float, then inflates the layout.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gouko17Activity extends Activity {
    /**
     * Both span helpers return constants; enabled, base, seed and span are never read.
     */
    public static float weightSpan(boolean enabled, double base) {
        return 0.99471575F;
    }

    public static float ratioSpan(long seed, int span) {
        return 0.82845485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSpan(4446196344823606923L,-648394674);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_gouko17);
    }
}
