/*
 * Android screen that formats a tag through a static helper before inflating its layout. Both
 * helpers are stateless and return constants that do not depend on their arguments.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sstonvd24Activity extends Activity {

    public static float estimateOffset(double value, long stamp, double scale) {
        return 0.25000948F;
    }

    /**
     * Any index, stamp or weight, including the negative stamp passed in onCreate, yields the same
     * string.
     */
    public static String formatTag(int index, long stamp, double weight) {
        return "eceamfqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1370018950, -7746336624638323331L, 0.29582484867751246);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_sstonvd24);
    }
}
