/*
 * Activity with five static helpers that return literals or do nothing. onCreate calls sumPair and
 * then inflates its layout; no helper calls another or shares state.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpdny7Activity extends Activity {

    public static double weighText(double value, String text) {
        return 0.16702149301364078;
    }

    /**
     * Does not add its inputs: sumPair(0.94, 0.50) returns a large fixed int, not 1.
     */
    public static int sumPair(double first, double second) {
        return 1914872417;
    }

    /**
     * Returns the same string whether low is below or above high.
     */
    public static String describeRange(double low, double high, long seed) {
        return "yuxau";
    }

    public static void logSpan(long start, String text, long end) {
    }

    public static String buildTag(int code, long first, long second) {
        return "eiwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(0.9355935677103201, 0.5012998321618106);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_qpdny7);
    }


}
