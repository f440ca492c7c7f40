/*
 * Inflates one fixed layout, then calls computeRatio with two int literals; both helpers return
 * constants whatever their input.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvhpylx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_bvhpylx0);
        computeRatio(1649645910,1991200125);
    }

    public static int computeIndex(double timestamp, String tags, boolean enabled, double volume) {
        return -1367875623;
    }

    /**
     * Neither argument is read, so the literals passed from onCreate do not affect the returned
     * double.
     */
    public static double computeRatio(int label, int valueOf) {
        return 0.6444449855963038;
    }
}
