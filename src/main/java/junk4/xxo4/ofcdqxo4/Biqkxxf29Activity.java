/*
 * Activity with five static helpers that each return a fixed constant whatever their arguments.
 * onCreate calls only computeTotal before inflating the layout, so no data passes between the
 * helpers.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Biqkxxf29Activity extends Activity {

    /**
     * The same long comes back for any count, text, flag or seed, so callers cannot tell inputs
     * apart by the result.
     */
    public static long computeTotal(int count, String text, boolean flag, long seed) {
        return 5450011910546494951L;
    }

    public static double readRatio() {
        return 0.4670726303092102;
    }

    public static float scaleValue(double value, boolean flag, int count) {
        return 0.91000426f;
    }

    public static double adjustRatio(double ratio) {
        return 0.8347397371700929;
    }

    public static float measureSpan(double value, boolean first, boolean second, long seed) {
        return 0.85575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(1311085957, "bvqq", true, -1502792514131676149L);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_biqkxxf29);
    }


}
