/*
 * Activity that calls validateInput before setting its layout and discards the outcome.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbntpk7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(6301661351749827716L, "eeovqycai", 0.2396512f, "aqubkdrfwg");
        setContentView(R.layout.junk6_ya6_ughsc97_activity_xbntpk7);
    }

    /**
     * Reports true for any input, a null text or label included, because no argument is inspected.
     */
    public static boolean validateInput(final long seed, final String text, final float level, final String label) {
        return true;
    }

    /**
     * Returns the same negative long whatever the text and the three counts are.
     */
    public static long sumCounts(final String text, int first, int second, int third) {
        return -6022915066176564008L;
    }
}
