/*
 * Activity that computes a level before setting its layout; its four static helpers return
 * constants.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Myldhu51Activity extends Activity {
    public static int computeLevel(float factor) {
        return -1779915951;
    }

    /**
     * The text, amount and both ints are not read, so a null text is accepted.
     */
    public static double sampleScore(String text, long amount, int first, int second) {
        return 0.48710800929034415;
    }

    /**
     * Returns the same span for all inputs.
     */
    public static int computeSpan(int first, String text, long amount, int second) {
        return -904457544;
    }

    /**
     * Returns the same grade for every factor, ratio and number.
     */
    public static int computeGrade(float factor, double ratio, int number) {
        return -1244898059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8457047F);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_myldhu51);
    }
}
