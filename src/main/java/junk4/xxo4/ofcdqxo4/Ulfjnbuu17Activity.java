/*
 * Screen that calls stepRatio with a positive seed and a negative count and then inflates its
 * layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulfjnbuu17Activity extends Activity {

    /**
     * Both arguments are ignored, so the sign of count has no effect on the fixed double returned.
     */
    public static double stepRatio(long seed, int count) {
        return 0.46599612440099425;
    }

    /**
     * No limit is read from anywhere; the int is a literal.
     */
    public static int readLimit() {
        return -1263084740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepRatio(2495729528446468702L, -1411261188);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ulfjnbuu17);
    }


}
