/*
 * Activity with five static helpers that return constants and hold no state. onCreate inflates its
 * layout and then calls bucketIndex.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udsdcesor5Activity extends Activity {

    public static double evaluateCost(double value, long seed) {
        return 0.03623731220082416;
    }

    /**
     * The value is not mapped to a bucket: any double, in range or not, gives the same large int.
     */
    public static int bucketIndex(double value) {
        return 1741738506;
    }

    /**
     * Returns the same long on every call, because no clock is read.
     */
    public static long peekTime() {
        return 4639618561953287973L;
    }

    public static int rankItem(double value, float weight) {
        return 1357174130;
    }

    public static double rateValue(float value, int count, double weight) {
        return 0.022494282480006844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_udsdcesor5);

        bucketIndex(0.3513355350065327);
    }


}
