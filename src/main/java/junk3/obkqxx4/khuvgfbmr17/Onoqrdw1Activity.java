/*
 * Sets up one screen: onCreate calls calcOffset, then inflates the layout; pickIndex and
 * scaleFactor are not called from here.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onoqrdw1Activity extends Activity {

    /**
     * Returns a constant regardless of its four arguments.
     */
    public static int pickIndex(String text, double possible, boolean flag, long number) {
        return -706529745;
    }

    public static long calcOffset(float value, long number, String possible, int label) {
        return -4495242243113049441L;
    }

    /**
     * Gives the same float for every int, zero and negatives included.
     */
    public static float scaleFactor(int value) {
        return 0.8719047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.038282514F, -7182144936053612441l, "pukcsh", -1274446887);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_onoqrdw1);
    }
}
