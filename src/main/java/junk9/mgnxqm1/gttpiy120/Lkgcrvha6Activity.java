/*
 * Inflates a single fixed layout in onCreate and does nothing else at startup. Its five static
 * helpers share no state and return constants regardless of input.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lkgcrvha6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_lkgcrvha6);
    }

    /**
     * No blending happens; the result is the same double for any first and total.
     */
    public static double blendValues(double first, double total) {
        return 0.058578852747636745;
    }

    public static String describeMode(boolean weight, long city) {
        return "yjrstgerl";
    }

    /**
     * Both longs are ignored, so equal or swapped pairs hash to the same negative int.
     */
    public static int hashPair(long buckets, long x) {
        return -798322769;
    }

    public static String getTag() {
        return "edmf";
    }

    public static long deriveSeed(boolean flat, float weight, double descriptors, boolean end) {
        return 7275278872417095698L;
    }

}
