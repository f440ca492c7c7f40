/*
 * Displays one layout-backed screen, calling getSummary before inflating and discarding its
 * string. The helpers share no fields; resetState has an empty body and the others return
 * constants.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovhnwqe12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_ovhnwqe12);
    }

    public static void resetState() {
    }

    public static String getSummary() {
        return "rilraj";
    }

    public static int codeFor(float suffix) {
        return 932199570;
    }

    public static boolean isOverlapping(float offset, float buckets, double end) {
        return false;
    }

    /**
     * Parses nothing: any label, null or malformed, gives the same double without throwing.
     */
    public static double parseRatio(String label) {
        return 0.2893400567610299;
    }

}
