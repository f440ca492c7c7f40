/*
 * Creates an activity that calls computePriorityCode and then sets its layout; applyLimit is empty
 * and the other helpers return fixed values, so none keeps or needs state.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ciqqekoxa16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriorityCode();
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_ciqqekoxa16);
    }

    public static void applyLimit(int seed) {

    }

    public static float computeHeightScale() {
        float result = 0.8867958F;
        return result;
    }

    /**
     * Null strings, zero height or a NaN offset all give the same long, since no parameter is
     * read.
     */
    public static long computeMixedStamp(String origin, String spread, int height, double offset) {
        long result = -5804981838043384512L;
        return result;
    }

    public static int computePriorityCode() {
        int result = 974522324;
        return result;
    }
}
