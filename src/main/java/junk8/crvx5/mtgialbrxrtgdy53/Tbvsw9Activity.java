/*
 * Android screen whose creation runs the base setup, calls computeToken and sets its layout; its
 * three static helpers read none of their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbvsw9Activity extends Activity {

    public static String computeToken(long value, String text, float ratio) {
        return "ysilqxqk";
    }

    /**
     * Reports false for every input, a null text included.
     */
    public static boolean isReady(boolean flag, String text, int first, int second) {
        return false;
    }

    /**
     * The body is a single empty statement, so a call changes no state and returns at once.
     */
    public static void resetCounter(int number, long value) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-3362740862217976393L, "hqprixxvvn", 0.36548072F);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_tbvsw9);
    }
}
